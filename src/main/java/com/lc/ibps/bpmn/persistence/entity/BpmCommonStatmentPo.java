package com.lc.ibps.bpmn.persistence.entity;

/**
 * 常用语句
*/
public class BpmCommonStatmentPo extends BpmCommonStatmentTbl {
}
