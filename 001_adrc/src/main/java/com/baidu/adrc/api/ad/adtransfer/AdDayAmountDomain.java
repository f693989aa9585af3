/*
 * Pairs an ad id with its daily spend limit. Both fields start null until set, so a reader must
 * handle a missing id or limit.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

/**
 * 推广单元日限额
 */
public class AdDayAmountDomain {
	
	private Long adid;
	private BigDecimal dayAmountLimit;
	
	
	public Long getAdid() {
		return adid;
	}
	public void setAdid(Long adid) {
		this.adid = adid;
	}
	public BigDecimal getDayAmountLimit() {
		return dayAmountLimit;
	}
	public void setDayAmountLimit(BigDecimal dayAmountLimit) {
		this.dayAmountLimit = dayAmountLimit;
	}
	
}
