/*
 * Agent entity that adds to its table fields display names for the delegator and agenter, a
 * process definition id and name, and two child lists of definition and condition entities. The
 * lists start empty and each setter replaces its list as a whole; a delBeforeSave flag starts as
 * true.
 */
package com.lc.ibps.bpmn.persistence.entity;

import java.util.ArrayList;
import java.util.List;

public class BpmAgentPo extends BpmAgentTbl {
	
	public static String ENABLED="enabled";
	public static String DISABLED="disabled";
	
	/**
	 * These values match the agent types listed on getAgentType: all, part and condition.
	 */
	public static String AGENT_TYPE_ALL="all";
	public static String AGENT_TYPE_PART="part";
	public static String AGENT_TYPE_CONDITION="condition";
	
	protected String delegatorName;
	protected String agenterName;
	
	protected String procDefId;
	protected String procDefName;
	
	/**
	 * Defaults to true, so the flag stays on unless a caller sets it to false.
	 */
	private boolean delBeforeSave=true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	/**
	 * Starts as an empty list, so the getter returns non-null until the setter is given null; the
	 * setter keeps the reference it is passed.
	 */
	private  List<BpmAgentDefPo> bpmAgentDefPoList=new ArrayList<BpmAgentDefPo>();
	
	public List<BpmAgentDefPo> getBpmAgentDefPoList() {
		return bpmAgentDefPoList;
	}
	public void setBpmAgentDefPoList(List<BpmAgentDefPo> bpmAgentDefPoList) {
		this.bpmAgentDefPoList = bpmAgentDefPoList;
	}

	private  List<BpmAgentConditionPo> bpmAgentConditionPoList=new ArrayList<BpmAgentConditionPo>();
	
	
	public List<BpmAgentConditionPo> getBpmAgentConditionPoList() {
		return bpmAgentConditionPoList;
	}
	public void setBpmAgentConditionPoList(
			List<BpmAgentConditionPo> bpmAgentConditionPoList) {
		this.bpmAgentConditionPoList = bpmAgentConditionPoList;
	}
	public String getDelegatorName() {
		return delegatorName;
	}
	public void setDelegatorName(String delegatorName) {
		this.delegatorName = delegatorName;
	}
	public String getAgenterName() {
		return agenterName;
	}
	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
	public String getProcDefName() {
		return procDefName;
	}
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
	public String getProcDefId() {
		return procDefId;
	}
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	
	
}
