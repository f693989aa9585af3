/*
 * Pairs an ad id with one keyword string; AdKeywordTransferDomain keeps a list of these. Both
 * fields are null until set.
 */
package com.baidu.adrc.api.ad.adtransfer;

/**
 * 推广单元关键词
 */
public class AdKeywordDomain {
	private Long adid;
	private String keyword;

	
	public void setAdid(Long adid) {
		this.adid = adid;
	}

	public Long getAdid() {
		return adid;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}

}
