/*
 * Agent definition entity that adds a process definition name and a node name to its inherited
 * table fields, each with plain accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

public class BpmAgentDefPo extends BpmAgentDefTbl {

	protected String procDefName;
	
	protected String nodeName;

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
    

}
