/*
 * Holds an mcid, a modification time and an adsrcid, and can check whether all three are present.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialDisableUnit
 */

public class MaterialDisableUnit {
	private Long mcid;
	private Date modtime;
	private Long adsrcid;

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

	public Long getAdsrcid() {
		return adsrcid;
	}

	public void setAdsrcid(Long adsrcid) {
		this.adsrcid = adsrcid;
	}

	public MaterialDisableUnit(Long mcid, Date modtime, Long adsrcid) {
		this.mcid = mcid;
		this.modtime = modtime;
		this.adsrcid = adsrcid;
	}

	public MaterialDisableUnit() {

	}

	/**
	 * Returns true only when all three fields are non-null. For example, an instance made with the
	 * no-argument constructor and given only setMcid returns false.
	 */
	public boolean validate() {
		if (mcid == null || adsrcid == null || modtime == null)
			return false;
		return true;
	}

}
