/*
 * Holds a single String id, set through setId and returned by getId as its key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 工作任务 实体
 */
public class ActTaskTbl extends AbstractPo<String> {
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

}
