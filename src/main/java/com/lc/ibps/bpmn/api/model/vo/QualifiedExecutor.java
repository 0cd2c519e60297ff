package com.lc.ibps.bpmn.api.model.vo;

/**
 * 节点执行者
 */
public class QualifiedExecutor {

}
