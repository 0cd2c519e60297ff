/*
 * Execution entity that adds only a typed copy method on top of its inherited table fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

public class ActExecutionPo extends ActExecutionTbl implements Cloneable {

    @Override
    public Object clone() {
        // Stays null, and is returned as null, if super.clone() throws.
        ActExecutionPo o = null;
        try {
            o = (ActExecutionPo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
