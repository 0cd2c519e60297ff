/*
 * Approval record entity that implements IBpmTaskApproval over its table fields and adds view
 * data: status and auditor names, a user image, a subject, a batch, the resolved executors for the
 * next node and a callSub flag. Two constructors preset the process instance id, the process
 * definition id and the status, and one of them also sets the id.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.api.model.vo.QualifiedExecutor;

import java.util.List;

/**
 * <pre> 
 * 描述：审批节点附加信息 实体对象
 * </pre>
 */
public class BpmApprovePo extends BpmApproveTbl implements IBpmTaskApproval {	
	public static final String OPINION_FLAG = "__form_opinion";
	public static String STATUS_AWAITTING_CHECK = "awaiting_check";//待审核
	public static String STATUS_TRANSFORMING = "transforming";//流转中
	
	//转化后节点 执行者
	protected List<QualifiedExecutor> qualifiedExecutor;
	protected String userImg;
	
	protected String statusName;
	protected String auditorName;
	protected String subject;
	
	
	protected String batch;
	
	

	public BpmApprovePo() {
		super();
	}
	
	/**
	 * Leaves id unset; use the four-argument form when the key is already known.
	 */
	public BpmApprovePo(String procInstId,String procDefId,String status) {
		super();
		this.procInstId=procInstId;
		this.procDefId=procDefId;
		this.status=status;
	}
	
	public BpmApprovePo(String id,String procInstId,String procDefId,String status) {
		super();
		this.id=id;
		this.procInstId=procInstId;
		this.procDefId=procDefId;
		this.status=status;
	}

	
	public String getBatch() {return batch;}
	public void setBatch(String batch) {this.batch = batch;}

	public String getSubject() {return subject;}
	public void setSubject(String subject) {this.subject = subject;}
	
	
	
	/**
	 * 标示该审批记录是否是调用子流程所造的记录。
	 */
	protected boolean callSub = false;
	
	/**
	 * False by default, so a record counts as a sub-process record only when it is marked.
	 */
	public boolean isCallSub() {
		return callSub;
	}
	public void setCallSub(boolean callSub) {
		this.callSub = callSub;
	}
	
	/**
	 * Null until set, because the field has no initializer; callers must check it before
	 * iterating.
	 */
	public List<QualifiedExecutor> getQualifiedExecutor() {
		return qualifiedExecutor;
	}
	public void setQualifiedExecutor(List<QualifiedExecutor> qualifiedExecutor) {
		this.qualifiedExecutor = qualifiedExecutor;
	}
	
	public String getAuditorName() {
		return auditorName;
	}
	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getUserImg() {
		return userImg;
	}
	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

}
