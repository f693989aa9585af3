/*
 * Exercises AdTransferDomain.validate with a charge discount at the accepted upper value. It also
 * checks the text that AdIdsMapResponse.toString builds from its result code and ids map, in both
 * the filled and the null-or-empty cases.
 */
package com.baidu.adrc.api.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.baidu.adrc.api.ad.adtransfer.AdTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.ChargeTransferDomain;

public class AdManagementTest {

	@Test
	public void validatesAdAndListsIdsPerAd() {
		AdTransferDomain ad = new AdTransferDomain();
		ChargeTransferDomain charge = new ChargeTransferDomain();
		// A discount of exactly 100 passes, while TransferDomainValidateTest shows that 100.5
		// fails.
		charge.setDiscount(new BigDecimal("100"));
		ad.setChargeTransfer(charge);
		assertTrue(ad.validate());

		AdIdsMapResponse response = new AdIdsMapResponse(AdResultCode.SUCCESS);
		// LinkedHashMap keeps insertion order, so keys 1 then 2 print in a fixed order that the
		// exact string comparison depends on.
		response.idsMap = new LinkedHashMap<Long, List<Long>>();
		response.idsMap.put(1L, Arrays.asList(11L, 12L));
		response.idsMap.put(2L, Arrays.asList(21L));
		// Each key is printed as "key:k, values:" with its ids joined by commas and ending in a
		// semicolon, after the numeric code 0 for SUCCESS.
		assertEquals("adResultCode:0 key:1, values:11,12; key:2, values:21;", response.toString());
	}

	@Test
	public void idsMapResponseSaysWhenMapIsNullOrEmpty() {
		AdIdsMapResponse response = new AdIdsMapResponse(AdResultCode.INVALID_ID);
		// With idsMap null, only code 26 for INVALID_ID and a fixed message are printed.
		assertEquals("adResultCode:26, idsMap is null or empty.", response.toString());
		response.idsMap = new HashMap<Long, List<Long>>();
		// An empty map gives the same text as a null one.
		assertEquals("adResultCode:26, idsMap is null or empty.", response.toString());
	}
}
