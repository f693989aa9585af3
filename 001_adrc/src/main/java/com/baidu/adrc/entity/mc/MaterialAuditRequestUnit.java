/*
 * Carries one entry of an audit request: the mcidBefore and adsrcid identifiers and a landing page
 * URL, each reached through plain accessors.
 */
package com.baidu.adrc.entity.mc;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialAuditRequestUnit
 */

public class MaterialAuditRequestUnit {
	private Long mcidBefore;

	private Long adsrcid;

	/**
	 * 物料的url
	 */

	private String landingPageUrl;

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

	public String getLandingPageUrl() {
		return landingPageUrl;
	}

	public void setLandingPageUrl(String landing_page_url) {
		this.landingPageUrl = landing_page_url;
	}

	/**
	 * Renders as " mcidBefore=…, adsrcid=…, landing_page_url=…;". The leading space and trailing
	 * semicolon let MaterialAuditRequest.toString join units directly, and null fields print as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(" mcidBefore=" + mcidBefore);
		sb.append(", adsrcid=" + adsrcid);

		sb.append(", landing_page_url=" + landingPageUrl);
		sb.append(";");

		return sb.toString();
	}
}
