/*
 * Describes one mcid and launchid pair, with an operation time and a flag for whether the mc
 * entity is deleted.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialBackAndDelUnit
 */

public class MaterialBackAndDelUnit {
	private Long mcid;
	private Long launchid;
	/**
	 * Reached only through getExpDate, setExpDate and the constructor's expDate parameter; no
	 * accessor carries the optime name.
	 */
	private Date optime;
	/**
	 * A primitive boolean, so the no-argument constructor leaves it false. Its getter uses the
	 * JavaBeans is-prefix, giving isIfMcEntityDelete.
	 */
	private boolean ifMcEntityDelete;

	public boolean isIfMcEntityDelete() {
		return ifMcEntityDelete;
	}

	public void setIfMcEntityDelete(boolean ifMcEntityDelete) {
		this.ifMcEntityDelete = ifMcEntityDelete;
	}

	public MaterialBackAndDelUnit(Long mcid, Long launchid, Date expDate,
			boolean ifMcEntityDelete) {
		this.mcid = mcid;
		this.launchid = launchid;
		this.optime = expDate;
		this.ifMcEntityDelete = ifMcEntityDelete;

	}

	public MaterialBackAndDelUnit() {
	}

	public Date getExpDate() {
		return optime;
	}

	public void setExpDate(Date expDate) {
		this.optime = expDate;
	}

	public Long getLaunchid() {
		return launchid;
	}

	public void setLaunchid(Long launchid) {
		this.launchid = launchid;
	}

	public Long getMcid() {
		return mcid;
	}

	public void setMcid(Long mcid) {
		this.mcid = mcid;
	}

}
