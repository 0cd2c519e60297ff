/*
 * Agent table entity recording who delegates (delegatorId) to whom (agenterId), for which process
 * key, with an enabled flag, an effective date, an expiry date, an agent type and creation data.
 * Bean validation rejects title, delegatorId and agenterId when they are null, empty or only
 * whitespace. Jackson writes the three dates in the pattern set on each field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

public class BpmAgentTbl extends AbstractPo<String> {
	protected String id;
	/**
	 * The message is a key in braces, which the validator looks up in its message bundle before
	 * reporting the failure.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.title}")
	protected String title;
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.delegatorId}")
	protected String delegatorId;
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.agenterId}")
	protected String agenterId;
	protected String procDefKey;
	protected String isEnabled;
	/**
	 * Serialized as a date only, so any time of day on effectiveTime and expiryTime is lost in
	 * JSON, while createTime keeps hours, minutes and seconds.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date effectiveTime;
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date expiryTime;
	protected String agentType;
	protected String createBy;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Overrides the AbstractPo id accessor, making this string field the entity's key.
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setDelegatorId(String delegatorId) {
		this.delegatorId = delegatorId;
	}
	public String getDelegatorId() {
		return this.delegatorId;
	}
	public void setAgenterId(String agenterId) {
		this.agenterId = agenterId;
	}
	public String getAgenterId() {
		return this.agenterId;
	}
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}
	public String getProcDefKey() {
		return this.procDefKey;
	}
	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
	public String getIsEnabled() {
		return this.isEnabled;
	}
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public Date getEffectiveTime() {
		return this.effectiveTime;
	}
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public Date getExpiryTime() {
		return this.expiryTime;
	}
	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}
	/**
	 * 返回 代理类型(condition 条件代理 part 部分代理  all 全文代理)
	 * @return
	 */
	public String getAgentType() {
		return this.agentType;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public String getCreateBy() {
		return this.createBy;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}

}
