/*
 * Base for entities, requiring each subclass to expose its typed key.
 */
package com.lc.ibps.base.framework.persistence.entity;

/**
 * 实体基类
 */
public abstract class AbstractPo<PK> {

	public abstract PK getId();

}
