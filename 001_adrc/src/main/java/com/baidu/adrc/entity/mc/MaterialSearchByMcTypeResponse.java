/*
 * Pairs an mcid with its modification time. Only the two-argument constructor is declared, so both
 * values are given when the object is created, and the setters can replace them later.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialSearchByMcTypeResponse
 */
public class MaterialSearchByMcTypeResponse {
	private Long mcid;
	private Date modtime;

	public Long getMcid() {
		return mcid;
	}

	public void setMcid(Long mcid) {
		this.mcid = mcid;
	}

	public Date getModtime() {
		return modtime;
	}

	public void setModtime(Date modtime) {
		this.modtime = modtime;
	}

	public MaterialSearchByMcTypeResponse(Long mcid, Date modtime) {
		this.mcid = mcid;
		this.modtime = modtime;
	}

}
