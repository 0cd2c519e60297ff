package com.lc.ibps.bpmn.persistence.entity;

/**
 * 
 * <pre> 
 * 描述：流程定义XML 实体对象
 * </pre>
 */
public class BpmDefineXmlPo extends BpmDefineXmlTbl{

}
