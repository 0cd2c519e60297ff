/*
 * Work task entity that adds a copy method; a clone failure prints its stack trace and returns
 * null, so callers must check the result.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * 工作任务 实体类
 */
public class ActTaskPo extends ActTaskTbl implements Cloneable{

    @Override
    public Object clone() {
        ActTaskPo o = null;
        try {
            o = (ActTaskPo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
