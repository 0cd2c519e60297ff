package com.lc.ibps.bpmn.persistence.model;

/**
 * 流程授权权限
 */
public class AuthorizeRightVo {

}
