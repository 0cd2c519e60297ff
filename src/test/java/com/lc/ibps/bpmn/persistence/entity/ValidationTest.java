/*
 * Validates entities with the default Bean Validation provider. It checks which properties fail
 * and the resolved message text for each, then checks that filled-in entities pass.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Keys are property paths in a TreeMap, so keySet prints in sorted order; two violations on
	 * one path would keep only the last message.
	 */
	private Map<String, String> messages(Object po) {
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<Object> violation : validator.validate(po)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void blankRequiredFieldsReportResolvedMessages() {
		BpmAgentPo agent = new BpmAgentPo();
		// A lone space still counts as blank: title is expected among the failures.
		agent.setTitle(" ");
		Map<String, String> agentMessages = messages(agent);
		assertEquals("[agenterId, delegatorId, title]", agentMessages.keySet().toString());
		assertEquals("Title must not be blank", agentMessages.get("title"));
		assertEquals("Delegator must not be blank", agentMessages.get("delegatorId"));
		assertEquals("Agent must not be blank", agentMessages.get("agenterId"));

		Map<String, String> defineMessages = messages(new BpmDefinePo());
		assertEquals("Name must not be blank", defineMessages.get("name"));
		assertEquals("Definition key must not be blank", defineMessages.get("defKey"));
		// A new BpmDefinePo fails on exactly two properties, name and defKey.
		assertEquals(2, defineMessages.size());

		agent.setTitle("Holiday");
		agent.setDelegatorId("u1");
		agent.setAgenterId("u2");
		BpmDefinePo define = new BpmDefinePo();
		define.setName("Leave");
		define.setDefKey("leave");
		assertTrue(messages(agent).isEmpty());
		assertTrue(messages(define).isEmpty());
	}

}
