package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.define.IBpmDefine;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The primary key is defId. setId and setDefId write the same field, and getId and getDefId read
 * it.
 */
public class BpmDefineTbl extends AbstractPo<String> implements IBpmDefine,Cloneable{
	
	/**
	 * 主键
	 */
	protected String defId;
	protected String parentDefId;
	protected String parentNodeId;
	protected String srcDefId;
	/**
	 * 名称(NOT BLANK)
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmDefineTbl.name}")
	protected String name;
	/**
	 * 流程定义key(NOT BLANK)
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}")
    protected String defKey;
	/**
	 * 流程描述(用户备注)
	 */
	protected String desc;
	/**
	 * 流程分类ID
	 */
	protected String typeId;
	/**
	 * 状态：（字典）
	 */
	protected String status;
    protected String testStatus;//测试版流程定义状态
	/**
	 * 系统流程定义ID
	 */
	protected String bpmnDefId;
	/**
	 * 系统流程部署ID
	 */
	protected String bpmnDeployId;
	/**
	 * 当前版本
	 */
	protected Integer version;
	
	protected String boCode;
	protected Integer boVersion;
	
	/**
	 * 主版本 流程定义ID
	 */
    protected String mainDefId; 
    /**
     * 是否是主版本
     * yes:'Y',no:'N'
     */
    protected String isMain;
    /**
     * 版本备注信息
     */
    protected String reason;
	/**
	 * 创建人
	 */
	protected String createBy;
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	/**
	 * 更新人
	 */
	protected String updateBy;
	/**
	 * 更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date updateTime;
	/**
	 * 流程定义XML实体
	 */
	protected BpmDefineXmlPo bpmDefineXmlPo = new BpmDefineXmlPo();

	/**
	 * 主键，设置 defId
	 */
	public void setId(String defId) {
		// Writes defId, the same field setDefId writes.
		this.defId = defId;
	}
	
	/**
	 * 主键 return defId
	 */
	@Override
	public String getId() {
		return defId;
	}

	/**
	 * 主键
	 * @param defId
	 */
	public void setDefId(String defId) {
		this.defId = defId;
	}
	
	/**
	 * 主键
	 * @return
	 */
	public String getDefId() {
		return defId;
	}
	
	public String getParentDefId() {
		return parentDefId;
	}
	public void setParentDefId(String parentDefId) {
		this.parentDefId = parentDefId;
	}
	public String getParentNodeId() {
		return parentNodeId;
	}
	public void setParentNodeId(String parentNodeId) {
		this.parentNodeId = parentNodeId;
	}
	
	public String getSrcDefId() {
		return srcDefId;
	}
	public void setSrcDefId(String srcDefId) {
		this.srcDefId = srcDefId;
	}
	/**
	 * 名称(NOT BLANK)
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 名称(NOT BLANK)
	 * @return
	 */
	public String getName() {
		return name;
	}
	
	
	
	public String getBoCode() {
		return boCode;
	}
	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}
	public Integer getBoVersion() {
		return boVersion;
	}
	public void setBoVersion(Integer boVersion) {
		this.boVersion = boVersion;
	}
	/**
	 * 流程定义key(NOT BLANK)
	 * @param defKey
	 */
	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}
	
	/**
	 * 流程定义key(NOT BLANK)
	 * @return
	 */
	public String getDefKey() {
		return defKey;
	}
	
	/**
	 * 流程描述(用户备注)
	 * @param desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	/**
	 * 流程描述(用户备注)
	 * @return
	 */
	public String getDesc() {
		return desc;
	}
	
	/**
	 * 流程分类ID
	 * @param typeId
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	
	/**
	 * 流程分类ID
	 * @return
	 */
	public String getTypeId() {
		return typeId;
	}
	
	/**
	 * 状态：（字典）
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * 状态：（字典）
	 * @return
	 */
	public String getStatus() {
		return status;
	}
	
	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}
	
	public String getTestStatus() {
		return testStatus;
	}
	
	/**
	 * 系统流程定义ID
	 * @param bpmnDefId
	 */
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}
	
	/**
	 * 系统流程定义ID
	 * @return
	 */
	public String getBpmnDefId() {
		return bpmnDefId;
	}
	
	/**
	 * 系统流程部署ID
	 * @param bpmnDeployId
	 */
	public void setBpmnDeployId(String bpmnDeployId) {
		this.bpmnDeployId = bpmnDeployId;
	}
	
	/**
	 * 系统流程部署ID
	 * @return
	 */
	public String getBpmnDeployId() {
		return bpmnDeployId;
	}
	
	/**
	 * 当前版本
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	
	/**
	 * 当前版本
	 * @return
	 */
	public Integer getVersion() {
		return version;
	}
	
    /**
     * 主版本 流程定义ID
     * @param mainDefId
     */
	public void setMainDefId(String mainDefId) {
		this.mainDefId = mainDefId;
	}
	/**
	 * 主版本 流程定义ID
	 * @return
	 */
	public String getMainDefId() {
		return mainDefId;
	}
	/**
	 * 是否是主版本
     * yes:'Y',no:'N'
     * @param isMain
	 */
	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}
	/**
	 * 是否是主版本
     * yes:'Y',no:'N'
     * @return
	 */
	public String getIsMain() {
		return isMain;
	}
	
	/**
	 * 版本备注信息
	 * @param reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	/**
	 * 版本备注信息
	 * @return
	 */
	public String getReason() {
		return reason;
	}
	
	/**
	 * 创建人
	 * @param createBy
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	/**
	 * 创建人
	 * @return
	 */
	public String getCreateBy() {
		return createBy;
	}
	
	/**
	 * 创建时间
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 创建时间
	 * @return
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * 更新人
	 * @param updateBy
	 */
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	
	/**
	 * 更新人
	 * @return
	 */
	public String getUpdateBy() {
		return updateBy;
	}
	
	/**
	 * 更新时间
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * 更新时间
	 * @return
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 流程定义XML实体
	 * @return
	 */
	public BpmDefineXmlPo getBpmDefineXmlPo() {
		return bpmDefineXmlPo;
	}

	
	/**
	 * 流程定义XML实体
	 * @param bpmDefineXmlPo
	 */
	public void setBpmDefineXmlPo(BpmDefineXmlPo bpmDefineXmlPo) {
		// Replacing the holder also replaces what getDefXml and getBpmnXml return.
		this.bpmDefineXmlPo = bpmDefineXmlPo;
	}
	
	/**
	 * 流程定义XML
	 * @return
	 */
	public String getDefXml() {
		// Returns an empty string when BeanUtils.isEmpty treats the holder as empty. Otherwise it
		// returns the field as stored, which may itself be null.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		// Reads the field directly. This works because BpmDefineXmlTbl is in the same package.
		return bpmDefineXmlPo.defXml;
	}
	
	/**
	 * BPMN流程定义XML
	 * @return
	 */
	public String getBpmnXml() {
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		return bpmDefineXmlPo.bpmnXml;
	}
	
	/**
	 * 流程定义XML
	 * @param defXml
	 */
	public void setDefXml(String defXml) {
		// Creates the holder on demand, so this setter still works after setBpmDefineXmlPo has set
		// an empty holder.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo=new BpmDefineXmlPo();
		}
		bpmDefineXmlPo.defXml=defXml;
	}
	
	
	/**
	 * BPMN流程定义XML
	 * @param bpmnXml
	 */
	public void setBpmnXml(String bpmnXml) {
		// Same on-demand holder as setDefXml. Only bpmnXml is touched here.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo=new BpmDefineXmlPo();
		}
		bpmDefineXmlPo.bpmnXml=bpmnXml;
	}
	
	
	/**
	 * 是否为主版本
	 * @return
	 */
	public boolean isMain() {
		// Only the exact string Y counts. Null, lower-case y and N all give false. This method and
		// getIsMain() both exist, so Jackson may expose both a main and an isMain property.
		return "Y".equals(this.isMain);
	}
	
	/**
	 * Object.clone is protected. This override makes it public and lets CloneNotSupportedException
	 * through to the caller.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	
}
