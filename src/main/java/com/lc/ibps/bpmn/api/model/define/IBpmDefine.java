package com.lc.ibps.bpmn.api.model.define;

/**
 * 流程定义
 */
public interface IBpmDefine {

}
