/*
 * Bean for one shop record. Nine fields are tagged by @ApiField with their key names and exposed
 * through plain getters and setters. The two Date fields are shared by reference with callers, and
 * none of the values are validated.
 */
package com.taobao.api.domain;

import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 店铺
 */
public class Shop extends TaobaoObject {

	/**
	 * Serialization version id; changing it stops earlier serialized shops from deserializing.
	 */
	private static final long serialVersionUID = -4478660494749800538L;

	/**
	 * Boxed Long ids, so each is null until set and distinct from 0.
	 */
	@ApiField("sid")
	private Long sid;

	@ApiField("cid")
	private Long cid;

	@ApiField("nick")
	private String nick;

	@ApiField("title")
	private String title;

	/**
	 * The Java name desc matches the tagged key exactly.
	 */
	@ApiField("desc")
	private String desc;

	@ApiField("bulletin")
	private String bulletin;

	@ApiField("pic_path")
	private String picPath;

	/**
	 * Both timestamps are returned as the stored Date objects, so editing a returned value edits
	 * the shop; no ordering between created and modified is enforced.
	 */
	@ApiField("created")
	private Date created;

	@ApiField("modified")
	private Date modified;

	public Long getSid() {
		return this.sid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public Long getCid() {
		return this.cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public String getNick() {
		return this.nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getBulletin() {
		return this.bulletin;
	}

	public void setBulletin(String bulletin) {
		this.bulletin = bulletin;
	}

	public String getPicPath() {
		return this.picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getModified() {
		return this.modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

}
