/*
 * Holds one day's availability: free exclusive blocks, whether keyword or region orders are
 * allowed, free undirectional PV and whether it is already consumed. Fields are public and also
 * have accessors, so callers may use either way.
 */
package com.baidu.adrc.api.order;

import java.util.Date;

public class AlbAvailableOrderStatistics {
	public Date date;
	/**
	 * Defaults mean "nothing available": 0 blocks, keyword and region orders not allowed, and 0
	 * PV, until a producer fills them in.
	 */
	public int availableExclusiveBlocks = 0;
	public boolean keywordOrderAllowed = false;
	public boolean regionOrderAllowed = false;
	public long availableUndirectonalOrderPvCount = 0;
	/**
	 * Has no initializer, so Java sets it to false, the same as the other flags.
	 */
	public boolean alreadyConsumed;


	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public int getAvailableExclusiveBlocks() {
		return availableExclusiveBlocks;
	}

	public void setAvailableExclusiveBlocks(int availableExclusiveBlocks) {
		this.availableExclusiveBlocks = availableExclusiveBlocks;
	}

	public boolean isKeywordOrderAllowed() {
		return keywordOrderAllowed;
	}

	public void setKeywordOrderAllowed(boolean keywordOrderAllowed) {
		this.keywordOrderAllowed = keywordOrderAllowed;
	}

	public boolean isRegionOrderAllowed() {
		return regionOrderAllowed;
	}

	public void setRegionOrderAllowed(boolean regionOrderAllowed) {
		this.regionOrderAllowed = regionOrderAllowed;
	}

	public long getAvailableUndirectonalOrderPvCount() {
		return availableUndirectonalOrderPvCount;
	}

	public void setAvailableUndirectonalOrderPvCount(
			long availableUndirectonalOrderPvCount) {
		this.availableUndirectonalOrderPvCount = availableUndirectonalOrderPvCount;
	}

	public boolean isAlreadyConsumed() {
		return alreadyConsumed;
	}

	public void setAlreadyConsumed(boolean alreadyConsumed) {
		this.alreadyConsumed = alreadyConsumed;
	}

}
