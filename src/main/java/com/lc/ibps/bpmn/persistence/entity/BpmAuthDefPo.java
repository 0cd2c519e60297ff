/*
 * Authorization definition entity with no members of its own; every field comes from
 * BpmAuthDefTbl.
 */
package com.lc.ibps.bpmn.persistence.entity;

public class BpmAuthDefPo extends BpmAuthDefTbl{

	
}
