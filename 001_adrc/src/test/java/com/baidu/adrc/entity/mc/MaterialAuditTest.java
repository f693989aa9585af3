/*
 * Checks the exact text that MaterialAuditRequest.toString prints, both for a request with two
 * units and for an empty one, and checks that MaterialDisableUnit.validate fails when any of its
 * three constructor values is null.
 */
package com.baidu.adrc.entity.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class MaterialAuditTest {

	@Test
	public void auditRequestListsEveryUnit() {
		List<MaterialAuditRequestUnit> units = new ArrayList<MaterialAuditRequestUnit>();
		for (long i = 1; i <= 2; i++) {
			MaterialAuditRequestUnit unit = new MaterialAuditRequestUnit();
			unit.setMcidBefore(i);
			unit.setAdsrcid(10 + i);
			unit.setLandingPageUrl("http://ad.example.com/" + i);
			units.add(unit);
		}
		// The expected string shows the argument order: mcidAfter, modtime, width, height,
		// materialType, then the unit list.
		MaterialAuditRequest request = new MaterialAuditRequest(9L, null, 300, 250, 1, units);
		// After the header, each unit is appended as " mcidBefore=..., adsrcid=...,
		// landing_page_url=...;" in list order.
		assertEquals("mcidAfter=9 modtime=null width=300 height=250 materialType=1"
				+ " mcidBefore=1, adsrcid=11, landing_page_url=http://ad.example.com/1;"
				+ " mcidBefore=2, adsrcid=12, landing_page_url=http://ad.example.com/2;", request.toString());
		// With nothing set, every header field prints as null and no unit part follows.
		assertEquals("mcidAfter=null modtime=null width=null height=null materialType=null",
				new MaterialAuditRequest().toString());
	}

	@Test
	public void disableUnitNeedsMcidAdsrcidAndModtime() {
		// The call with all three values set passes; a null in any single position makes validate
		// return false.
		assertTrue(new MaterialDisableUnit(1L, new Date(), 2L).validate());
		assertFalse(new MaterialDisableUnit(null, new Date(), 2L).validate());
		assertFalse(new MaterialDisableUnit(1L, new Date(), null).validate());
		assertFalse(new MaterialDisableUnit(1L, null, 2L).validate());
	}
}
