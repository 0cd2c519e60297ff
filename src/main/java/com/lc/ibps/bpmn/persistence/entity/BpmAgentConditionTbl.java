/*
 * Entity keyed by a String id, kept in a field that setId writes and getId returns.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 条件代理 实体
 */
public class BpmAgentConditionTbl extends AbstractPo<String> {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

}
