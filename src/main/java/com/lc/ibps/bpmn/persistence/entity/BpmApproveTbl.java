/*
 * Approval record holding id, procInstId, procDefId and status as plain String fields. Each setter
 * and getter stores and returns its value unchecked, so null and any text are kept as given, and
 * getId supplies the key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 审批记录 实体
 */
public class BpmApproveTbl extends AbstractPo<String> {
	protected String id;
	protected String procInstId;
	protected String procDefId;
	protected String status;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
