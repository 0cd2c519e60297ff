/*
 * Row that links business data to a process: a form definition id, a process instance id, a
 * business key, a form identifier, a start id, a creation date and an isMain marker. The accessors
 * only store and return fields, and id is the entity key through the getId override.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

/**
 * 
 * <pre> 
 * 描述：业务数据与流程关系 实体对象
 * </pre>
 */
public class BpmBusRelTbl extends AbstractPo<String>{

	/**
	 * 主键
	 */
	protected String id;
	/**
	 * 表单定义值
	 */
	protected String defId;
	protected String procInstId;
	protected String businesskey;
	protected String formIdentify;
	protected String startId;
	protected Date createDate;
	/**
	 * A boxed Integer, so it stays null when never set, and unboxing it into an int would then
	 * throw NullPointerException.
	 */
	protected Integer isMain;
	

	public void setId(String id){
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return
	 */
	@Override
	public String getId(){
		return this.id;
	}  
	public void setDefId(String defId){
		this.defId = defId;
	}
	/**
	 * 返回 表单定义值
	 * @return
	 */
	public String getDefId(){
		return this.defId;
	}  
	public void setProcInstId(String procInstId){
		this.procInstId = procInstId;
	}
	public String getProcInstId(){
		return this.procInstId;
	}  
	public void setBusinesskey(String businesskey){
		this.businesskey = businesskey;
	}
	public String getBusinesskey(){
		return this.businesskey;
	}  
	public void setFormIdentify(String formIdentify){
		this.formIdentify = formIdentify;
	}
	public String getFormIdentify(){
		return this.formIdentify;
	}  
	public void setStartId(String startId){
		this.startId = startId;
	}
	public String getStartId(){
		return this.startId;
	}  
	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}
	public Date getCreateDate(){
		return this.createDate;
	}  
	public void setIsMain(Integer isMain){
		this.isMain = isMain;
	}
	public Integer getIsMain(){
		return this.isMain;
	}  
}
