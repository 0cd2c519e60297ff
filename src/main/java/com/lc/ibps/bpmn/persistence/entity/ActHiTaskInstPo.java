/*
 * History task entity that adds a copy method to its inherited fields; if super.clone() fails,
 * callers get null rather than an exception.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 *
 * <pre>
 * 描述：历史任务 实体
 * </pre>
 */
public class ActHiTaskInstPo extends ActHiTaskInstTbl implements Cloneable {

    @Override
    public Object clone() {
        ActHiTaskInstPo o = null;
        try {
            o = (ActHiTaskInstPo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
