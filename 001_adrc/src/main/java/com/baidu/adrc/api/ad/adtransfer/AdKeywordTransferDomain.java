/*
 * Wraps a list of AdKeywordDomain entries that starts empty. The getter hands out the live list,
 * so callers can append to it, while the setter replaces it and allows null.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.ArrayList;
import java.util.List;

public class AdKeywordTransferDomain {
	private List<AdKeywordDomain> adKeywords = new ArrayList<AdKeywordDomain>();

	public void setAdKeywords(List<AdKeywordDomain> adKeywords) {
		this.adKeywords = adKeywords;
	}

	public List<AdKeywordDomain> getAdKeywords() {
		return adKeywords;
	}

}
