/*
 * Process definition entity that adds view and related data to its table fields: a designer label,
 * a type name, authorization rights, reminders, trigger flows, authorizations, a sort number, and
 * favorite and guide flags. Two static factories build it from JSON text through JacksonUtil. When
 * the text is not the expected JSON shape, they return null or an empty list instead of failing.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * <pre>
 * 描述：流程定义实体
 * </pre>
 */
public class BpmDefinePo extends BpmDefineTbl {
	protected String primaryBpmnXml;//用于显示主流程图，并不持久化
	
	/**
	 * Written as the XML attribute designer, and preset so that a new instance already has a
	 * label.
	 */
	@XmlAttribute(name = "designer")
	protected String designer ="web设计器";
	protected String typeName;
	
	/**
	 * This object and the three lists below stay null until they are set.
	 */
	protected AuthorizeRightVo authorizeRight;
	
	protected List<BpmTaskReminderPo> reminders;
	
	protected List<BpmTrigerFlowPo> trigerFlows;
	
	protected List<BpmAuthPo> auths;
	
	/**
	 * Primitive fields default to 0 and false when never set.
	 */
	protected int sn;
	protected boolean favorites = false;//我收藏的流程。
	protected boolean hasGuide = false;//申请菜单/流程列表内容区域，显示指引按钮
	
	public List<BpmAuthPo> getAuths() {
		return auths;
	}
	public void setAuths(List<BpmAuthPo> auths) {
		this.auths = auths;
	}
	public List<BpmTrigerFlowPo> getTrigerFlows() {
		return trigerFlows;
	}
	public void setTrigerFlows(List<BpmTrigerFlowPo> trigerFlows) {
		this.trigerFlows = trigerFlows;
	}
	public List<BpmTaskReminderPo> getReminders() {
		return reminders;
	}
	public void setReminders(List<BpmTaskReminderPo> reminders) {
		this.reminders = reminders;
	}
	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}
	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public int getSn() {
		return sn;
	}
	public void setSn(int sn) {
		this.sn = sn;
	}
	public boolean isFavorites() {
		return favorites;
	}
	public void setFavorites(boolean favorites) {
		this.favorites = favorites;
	}
	public boolean isHasGuide() {
		return hasGuide;
	}
	public void setHasGuide(boolean hasGuide) {
		this.hasGuide = hasGuide;
	}
	public String getDesigner() {
		return designer;
	}
	public void setDesigner(String designer) {
		this.designer = designer;
	}
	public String getPrimaryBpmnXml() {
		return primaryBpmnXml;
	}
	public void setPrimaryBpmnXml(String primaryBpmnXml) {
		this.primaryBpmnXml = primaryBpmnXml;
	}
	
	public static BpmDefinePo fromJsonString(String data) {
		// Returns null when data is not a JSON object, so a JSON array or plain text gives null.
		if(!JacksonUtil.isJsonObject(data)) return null;
		return (BpmDefinePo) JacksonUtil.getDTO(data, BpmDefinePo.class);
	}
	
	public static List<BpmDefinePo> fromJsonArrayString(String listData) {
		// Collections.emptyList() is immutable, so adding to the result returned for non-array
		// input throws UnsupportedOperationException.
		if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, BpmDefinePo.class);
	}
}
