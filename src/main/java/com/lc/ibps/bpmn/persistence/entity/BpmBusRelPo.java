package com.lc.ibps.bpmn.persistence.entity;

/**   
 * 
 * <pre> 
 * 描述：业务数据与流程关系 实体对象
 * </pre>
 */
public class BpmBusRelPo extends BpmBusRelTbl{

	/**
	 * The value is the same text as the constant's name.
	 */
	public static final String TABLE_UNCREATED="TABLE_UNCREATED";
		
}
