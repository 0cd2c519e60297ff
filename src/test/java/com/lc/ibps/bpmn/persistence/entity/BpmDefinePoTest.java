/*
 * Checks reading definitions from JSON, the XML holder, the main flag and cloning. JSON is parsed
 * with fromJsonString and fromJsonArrayString, and the nested authorisation, reminder and trigger
 * entries are checked. The result is then written back with a plain ObjectMapper and read again to
 * confirm that key fields survive. Other tests check the defXml and bpmnXml accessors against
 * getBpmDefineXmlPo, and check that clone returns a distinct object with the same values.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BpmDefinePoTest {

	/**
	 * One definition object with nested lists; isMain is the text Y, which isMain() is expected to
	 * turn into true.
	 */
	private static final String JSON = "{\"defId\":\"d1\",\"name\":\"Leave\",\"defKey\":\"leave\",\"isMain\":\"Y\","
			+ "\"createTime\":\"2026-12-01 09:30:00\",\"defXml\":\"<def/>\",\"bpmnXml\":\"<bpmn/>\","
			+ "\"auths\":[{\"id\":\"a1\",\"rightsDefList\":[{\"defKey\":\"leave\",\"rights\":\"start\"}],"
			+ "\"rightsOwnerList\":[{\"id\":\"r1\"}]}],\"reminders\":[{\"id\":\"m1\"}],\"trigerFlows\":[{\"id\":\"t1\"}]}";

	@Test
	public void fromJsonStringReadsDefinition() throws Exception {
		BpmDefinePo po = BpmDefinePo.fromJsonString(JSON);
		assertEquals("d1", po.getId());
		assertEquals("Leave", po.getName());
		assertEquals("leave", po.getDefKey());
		assertTrue(po.isMain());
		assertEquals("2026-12-01 09:30:00", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(po.getCreateTime()));
		assertEquals("<def/>", po.getDefXml());
		assertEquals("<bpmn/>", po.getBpmnXml());
		BpmAuthPo auth = po.getAuths().get(0);
		assertEquals("start", auth.getRightsDefList().get(0).getRights());
		assertEquals("r1", auth.getRightsOwnerList().get(0).getId());
		assertEquals("m1", po.getReminders().get(0).getId());
		assertEquals("t1", po.getTrigerFlows().get(0).getId());

		// Round trip: reading the serialized form again must give an equal createTime, so the way
		// the date is written and the way it is read must agree.
		BpmDefinePo back = BpmDefinePo.fromJsonString(new ObjectMapper().writeValueAsString(po));
		assertEquals("leave", back.getDefKey());
		assertEquals(po.getCreateTime(), back.getCreateTime());
		assertEquals("<def/>", back.getDefXml());

		// A JSON array, blank text and null each give null rather than an exception.
		assertNull(BpmDefinePo.fromJsonString("[" + JSON + "]"));
		assertNull(BpmDefinePo.fromJsonString(" "));
		assertNull(BpmDefinePo.fromJsonString(null));
	}

	@Test
	public void fromJsonArrayStringReadsEachElement() {
		List<BpmDefinePo> list = BpmDefinePo.fromJsonArrayString("[" + JSON + ",{\"defKey\":\"other\"}]");
		assertEquals(2, list.size());
		assertEquals("leave", list.get(0).getDefKey());
		assertEquals("other", list.get(1).getDefKey());
		// An object instead of an array, and null, each give an empty list rather than null.
		assertTrue(BpmDefinePo.fromJsonArrayString(JSON).isEmpty());
		assertTrue(BpmDefinePo.fromJsonArrayString(null).isEmpty());
	}

	@Test
	public void xmlHolderAndMainFlag() {
		BpmDefinePo po = new BpmDefinePo();
		po.setDefXml("<def/>");
		po.setBpmnXml("<bpmn/>");
		assertEquals("<def/>", po.getBpmDefineXmlPo().getDefXml());
		assertEquals("<bpmn/>", po.getBpmnXml());

		// With the holder cleared, the getters return empty strings, and setBpmnXml still takes
		// effect and is visible through getBpmDefineXmlPo.
		po.setBpmDefineXmlPo(null);
		assertEquals("", po.getDefXml());
		assertEquals("", po.getBpmnXml());
		po.setBpmnXml("<new/>");
		assertEquals("<new/>", po.getBpmDefineXmlPo().getBpmnXml());

		po.setIsMain("N");
		assertFalse(po.isMain());
	}

	@Test
	public void cloneCopiesValues() throws Exception {
		BpmDefinePo define = new BpmDefinePo();
		define.setDefKey("leave");
		BpmDefinePo defineCopy = (BpmDefinePo) define.clone();
		assertNotSame(define, defineCopy);
		assertEquals("leave", defineCopy.getDefKey());

		// The same copy check runs for the task, execution and history task entities, each given
		// only an id.
		ActTaskPo task = new ActTaskPo();
		task.setId("t1");
		ActExecutionPo execution = new ActExecutionPo();
		execution.setId("e1");
		ActHiTaskInstPo hiTask = new ActHiTaskInstPo();
		hiTask.setId("h1");
		ActTaskPo taskCopy = (ActTaskPo) task.clone();
		ActExecutionPo executionCopy = (ActExecutionPo) execution.clone();
		ActHiTaskInstPo hiTaskCopy = (ActHiTaskInstPo) hiTask.clone();
		assertNotSame(task, taskCopy);
		assertNotSame(execution, executionCopy);
		assertNotSame(hiTask, hiTaskCopy);
		assertEquals("t1", taskCopy.getId());
		assertEquals("e1", executionCopy.getId());
		assertEquals("h1", hiTaskCopy.getId());
	}

}
