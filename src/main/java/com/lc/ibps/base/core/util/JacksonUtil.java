/*
 * Wraps one shared Jackson mapper: isJsonObject and isJsonArray test the kind of the parsed root
 * without throwing, while getDTO and getDTOList bind JSON to a class and rethrow any failure.
 */
package com.lc.ibps.base.core.util;

import java.util.List;
import java.util.TimeZone;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 工具类
 */
public class JacksonUtil {

	/**
	 * Shared mapper: @JsonFormat dates in the local time zone, unknown properties skipped.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setTimeZone(TimeZone.getDefault())
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static boolean isJsonObject(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isObject();
	}

	public static boolean isJsonArray(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isArray();
	}

	/**
	 * Null or blank input returns null without parsing, and any parse failure is swallowed as
	 * null, so the two checks above answer false instead of throwing.
	 */
	private static JsonNode readTree(String json) {
		if (json == null || json.isBlank()) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (Exception e) {
			return null;
		}
	}

	public static Object getDTO(String json, Class<?> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// Building the List type from clazz makes Jackson bind each element to clazz rather
			// than to a map.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

}
