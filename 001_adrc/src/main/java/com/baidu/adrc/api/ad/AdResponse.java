/*
 * Shared result envelope for AdAPI's operations: a code from AdResultCode plus slots for ids, a
 * count, transfer-domain lists and a charge sum. The no-arg constructor leaves the code at 0,
 * which is SUCCESS. Every slot except wordStore starts as an empty collection or a zeroed
 * AdChargeSum.
 */
package com.baidu.adrc.api.ad;

import com.baidu.adrc.api.ad.adtransfer.AdChargeSum;
import com.baidu.adrc.api.ad.adtransfer.AdTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.AddAmountDomain;
import com.baidu.adrc.api.ad.adtransfer.LaunchTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.WordStoreDomain;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdResponse {
	public int adResultCode;
	public long adid;
	public List<Long> launchids = new ArrayList<Long>();
	public long count;
	public List<AdTransferDomain> ads = new ArrayList<AdTransferDomain>();
	public List<LaunchTransferDomain> launchs = new ArrayList<LaunchTransferDomain>();
	public List<AddAmountDomain> addAmounts = new ArrayList<AddAmountDomain>();
	public AdChargeSum adChargeSum = new AdChargeSum();
	public Set<Long> adids = new HashSet<Long>();
	/**
	 * Unlike the other object fields this has no initial value, so it reads null unless assigned.
	 */
	public WordStoreDomain wordStore;
	
	public AdResponse() {
	}

	public AdResponse(int adResultCode) {
		super();
		this.adResultCode = adResultCode;
	}
	
	
	/**
	 * Only the code, adid, launchids, count and adids are printed; the domain lists, charge sum
	 * and wordStore are left out. The null checks are there because the public fields can be
	 * reassigned to null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("adResultCode=" + adResultCode);
		sb.append(" adid=" + adid);
		if (launchids != null){
			sb.append(" launchids=" + launchids.toString());
		}
		sb.append(" count=" + count);
		if (adids != null){
			sb.append(" adids=" + adids.toString());
		}
		
		return sb.toString();
	}

}
