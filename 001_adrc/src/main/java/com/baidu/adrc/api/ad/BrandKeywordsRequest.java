/*
 * Mutable request bean carrying a brand id, an int on_off_status and a list of keyword strings,
 * read and written only through its getters and setters.
 */
package com.baidu.adrc.api.ad;

import java.util.List;

public class BrandKeywordsRequest {

	private Long brandId;
	/**
	 * Primitive int, so an unset status reads as 0, while brandId and keywords read as null.
	 */
	private int on_off_status;
	private List<String> keywords;

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public int getOn_off_status() {
		return on_off_status;
	}

	public void setOn_off_status(int on_off_status) {
		this.on_off_status = on_off_status;
	}

	public List<String> getKeywords() {
		return keywords;
	}

	public void setKeywords(List<String> keywords) {
		this.keywords = keywords;
	}
}
