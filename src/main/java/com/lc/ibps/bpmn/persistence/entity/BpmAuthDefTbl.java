/*
 * Authorization definition row that ties an authorization id to a process or node key and name,
 * and holds its rights as one string. Every accessor reads or writes its field directly, with no
 * checks or conversion.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class BpmAuthDefTbl extends AbstractPo<String> {
		/**
		 * id
		 */
		protected String id;
		/**
		 * 权限id
		 */
		protected String authId;
		/**
		 * 流程key/节点key
		 */
		protected String defKey;
		/**
		 * 流程名/节点名
		 */
		protected String defName;
		/**
		 * 权限
		 */
		protected String rights;
		

		public void setId(String id){
			this.id = id;
		}
		/**
		 * 返回 id
		 * @return
		 */
		@Override
		public String getId(){
			return this.id;
		}  
		public void setAuthId(String authId){
			this.authId = authId;
		}
		/**
		 * 返回 权限id
		 * @return
		 */
		public String getAuthId(){
			return this.authId;
		}  
		public void setDefKey(String defKey){
			this.defKey = defKey;
		}
		/**
		 * 返回 流程key/节点key
		 * @return
		 */
		public String getDefKey(){
			return this.defKey;
		}  
		public void setDefName(String defName){
			this.defName = defName;
		}
		/**
		 * 返回 流程名/节点名
		 * @return
		 */
		public String getDefName(){
			return this.defName;
		}  
		/**
		 * Stored as given; any format inside the string is up to the callers.
		 */
		public void setRights(String rights){
			this.rights = rights;
		}
		/**
		 * 返回 权限
		 * @return
		 */
		public String getRights(){
			return this.rights;
		}  
	

}
