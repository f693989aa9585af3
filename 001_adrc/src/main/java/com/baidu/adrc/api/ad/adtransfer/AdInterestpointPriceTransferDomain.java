/*
 * Groups interest-point price entries under one ad id and one prod value. The list starts empty,
 * not null. The getter returns the live list, so additions through it change this object, and the
 * setter stores whatever it receives, null included.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.ArrayList;
import java.util.List;

/**
 * 推广单元的兴趣点价格
 */
public class AdInterestpointPriceTransferDomain {
	private Long adid;
	private Long prod;
	private List<InterestpointPriceDomain> queryInterestidsPriceList = new ArrayList<InterestpointPriceDomain>();
	
	public void setAdid(Long adid) {
		this.adid = adid;
	}
	public Long getAdid() {
		return adid;
	}
	public void setProd(Long prod) {
		this.prod = prod;
	}
	public Long getProd() {
		return prod;
	}
	public void setQueryInterestidsPriceList(
			List<InterestpointPriceDomain> queryInterestidsPriceList) {
		this.queryInterestidsPriceList = queryInterestidsPriceList;
	}
	public List<InterestpointPriceDomain> getQueryInterestidsPriceList() {
		return queryInterestidsPriceList;
	}

}
