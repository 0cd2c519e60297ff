/*
 * Agent condition entity that adds an agenterName value, held only on this subclass, to its table
 * fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

public class BpmAgentConditionPo extends BpmAgentConditionTbl{

	protected String agenterName;

	public String getAgenterName() {
		return agenterName;
	}

	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
}
