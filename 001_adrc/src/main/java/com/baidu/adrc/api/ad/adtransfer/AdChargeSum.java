/*
 * Holds budget and spend sums and ad and launch counts; AdResponse.adChargeSum starts as a no-arg
 * instance. The constructors differ in what they leave null. The no-arg form zeroes all three
 * sums. The two-argument form leaves totalAmountCountSum null. The three-argument form stores
 * whatever it is given, null included. The three counts are set by no constructor, so they start
 * at 0 until their setters run.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

public class AdChargeSum {
	
	/**
	 * One instance shared by every reader; it has setters, so a change made through any reference
	 * is seen wherever it is used.
	 */
	public static AdChargeSum EMPTY_INSTANCE = new AdChargeSum();
	
	private BigDecimal totalAmountLimitSum;
	private BigDecimal totalAmountCountSum;
	private BigDecimal dayAmountLimitSum;
	private long adCount;
	private long launchCount;
	private long effLaunchCount;
	
	
	/**
	 * totalAmountCountSum is not assigned here, so getTotalAmountCountSum returns null for objects
	 * built this way.
	 */
	public AdChargeSum(BigDecimal totalAmountLimitSum,
			BigDecimal dayAmountLimitSum) {
		super();
		this.totalAmountLimitSum = totalAmountLimitSum;
		this.dayAmountLimitSum = dayAmountLimitSum;
	}
	
	public AdChargeSum() {
		this.totalAmountLimitSum = new BigDecimal(0);
		this.totalAmountCountSum = new BigDecimal(0);
		this.dayAmountLimitSum = new BigDecimal(0);
	}
	
	public AdChargeSum(BigDecimal totalAmountLimitSum,
			BigDecimal totalAmountCountSum, BigDecimal dayAmountLimitSum) {
		super();
		this.totalAmountLimitSum = totalAmountLimitSum;
		this.totalAmountCountSum = totalAmountCountSum;
		this.dayAmountLimitSum = dayAmountLimitSum;
	}



	public BigDecimal getTotalAmountLimitSum() {
		return totalAmountLimitSum;
	}
	public void setTotalAmountLimitSum(BigDecimal totalAmountLimitSum) {
		this.totalAmountLimitSum = totalAmountLimitSum;
	}
	public BigDecimal getTotalAmountCountSum() {
		return totalAmountCountSum;
	}
	public void setTotalAmountCountSum(BigDecimal totalAmountCountSum) {
		this.totalAmountCountSum = totalAmountCountSum;
	}
	public BigDecimal getDayAmountLimitSum() {
		return dayAmountLimitSum;
	}
	public void setDayAmountLimitSum(BigDecimal dayAmountLimitSum) {
		this.dayAmountLimitSum = dayAmountLimitSum;
	}

	public long getAdCount() {
		return adCount;
	}

	public void setAdCount(long adCount) {
		this.adCount = adCount;
	}

	public long getLaunchCount() {
		return launchCount;
	}

	public void setLaunchCount(long launchCount) {
		this.launchCount = launchCount;
	}

	public long getEffLaunchCount() {
		return effLaunchCount;
	}


	public void setEffLaunchCount(long effLaunchCount) {
		this.effLaunchCount = effLaunchCount;
	}
	
	

}
