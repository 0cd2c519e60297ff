/*
 * Process authorization entity that holds its owners and its definitions both as lists and as
 * single strings. The two lists start empty and the two strings start null, and nothing here keeps
 * a list and its string form in step.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：流程授权 实体类
 * </pre>
 */
public class BpmAuthPo extends BpmAuthTbl {

	// 权限列表
	protected List<RightsDefPo> rightsOwnerList = new ArrayList<RightsDefPo>();
	
	// 权限定义列表
	protected List<BpmAuthDefPo> rightsDefList = new ArrayList<BpmAuthDefPo>();
	
	// 权限对象列表
	protected String rightsOwner;
	
	// 权限定义列表
	protected String rightsDef;

	/**
	 * Returns the stored reference, so changes to the returned list change this entity.
	 */
	public List<RightsDefPo> getRightsOwnerList() {
		return rightsOwnerList;
	}

	public void setRightsOwnerList(List<RightsDefPo> rightsOwnerList) {
		this.rightsOwnerList = rightsOwnerList;
	}

	public List<BpmAuthDefPo> getRightsDefList() {
		return rightsDefList;
	}

	public void setRightsDefList(List<BpmAuthDefPo> rightsDefList) {
		this.rightsDefList = rightsDefList;
	}

	public String getRightsOwner() {
		return rightsOwner;
	}

	public void setRightsOwner(String rightsOwner) {
		this.rightsOwner = rightsOwner;
	}

	public String getRightsDef() {
		return rightsDef;
	}

	public void setRightsDef(String rightsDef) {
		this.rightsDef = rightsDef;
	}

}
