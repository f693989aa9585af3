package com.baidu.adrc.entity.mc;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialAuditUnit
 */

public class MaterialAuditUnit {

	/**
	 * Pairs mcidBefore with mcidAfter for one adsrcid. All three are boxed, so each stays null
	 * until set.
	 */
	private Long mcidBefore;

	private Long adsrcid;

	/**
	 * 物料对应的mcidAfter
	 */

	private Long mcidAfter;

	/**
	 * @return the mcidAfter
	 */
	public Long getMcidAfter() {
		return mcidAfter;
	}

	/**
	 * @param mcidAfter
	 *            the mcidAfter to set
	 */
	public void setMcidAfter(Long mcidAfter) {
		this.mcidAfter = mcidAfter;
	}

	public Long getAdsrcid() {
		return adsrcid;
	}

	public void setAdsrcid(Long adsrcid) {
		this.adsrcid = adsrcid;
	}

	public Long getMcidBefore() {
		return mcidBefore;
	}

	public void setMcidBefore(Long mcidBefore) {
		this.mcidBefore = mcidBefore;
	}
}
