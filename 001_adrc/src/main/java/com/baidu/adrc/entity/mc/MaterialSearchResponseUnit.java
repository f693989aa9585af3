/*
 * Describes one search result as an mcid, an adsrcid and a modification time.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialSearchResponseUnit
 */
public class MaterialSearchResponseUnit {
	private Long mcid;
	private Long adsrcid;
	private Date modtime;

	public Long getAdsrcid() {
		return adsrcid;
	}

	public void setAdsrcid(Long adsrcid) {
		this.adsrcid = adsrcid;
	}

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

	/**
	 * Takes mcid before adsrcid. Both are Long, so arguments passed in the wrong order still
	 * compile and land in the wrong fields.
	 */
	public MaterialSearchResponseUnit(Long mcid, Long adsrcid, Date modtime) {
		this.mcid = mcid;
		this.adsrcid = adsrcid;
		this.modtime = modtime;
	}

}
