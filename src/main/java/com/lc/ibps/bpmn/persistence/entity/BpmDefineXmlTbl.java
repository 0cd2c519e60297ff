/*
 * XML holder row with an id, a definition XML string and a BPMN XML string. BpmDefineTbl reads and
 * writes defXml and bpmnXml directly on its embedded instance, bypassing these setters.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 *
 * <pre>
 * 描述：流程定义XML 实体对象
 * </pre>
 */
public class BpmDefineXmlTbl extends AbstractPo<String> {
	protected String id;
	protected String defXml;

	protected String bpmnXml;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}

	public String getDefXml() {
		return this.defXml;
	}

	public void setBpmnXml(String bpmnXml) {
		this.bpmnXml = bpmnXml;
	}

	public String getBpmnXml() {
		return this.bpmnXml;
	}

}
