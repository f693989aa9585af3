/*
 * Steps four transfer domains through validate. Each test starts from a freshly built object, then
 * changes one or two fields at a time to show which values pass and which fail: launch pause and
 * related types, oriented and match types, the discount range of an ad's charge, and the
 * termination type.
 */
package com.baidu.adrc.api.ad.adtransfer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class TransferDomainValidateTest {

	@Test
	public void launchChecksPauseTypeAndRelatedType() {
		LaunchTransferDomain launch = new LaunchTransferDomain();
		// A fresh launch with no pauses and no related type set fails.
		assertFalse(launch.validate());
		launch.setRelatedType(2);
		PauseTransferDomain pause = new PauseTransferDomain();
		pause.setPauseType(3);
		launch.getPausesTransfer().add(pause);
		// relatedType 2 with one pause of type 3 passes.
		assertTrue(launch.validate());
		launch.setRelatedType(3);
		// Only relatedType changes here, from 2 to 3, so 3 alone makes validate fail.
		assertFalse(launch.validate());
		launch.setRelatedType(0);
		// Both fields change at once, so the failure here cannot be tied to one of them.
		pause.setPauseType(4);
		assertFalse(launch.validate());
	}

	@Test
	public void orientedChecksOrientedTypeAndMatchType() {
		AdOrientedTransferDomain oriented = new AdOrientedTransferDomain();
		// A fresh oriented domain fails; matchType 1 with adOrientedType 4 passes, while type 5
		// fails.
		assertFalse(oriented.validate());
		oriented.setMatchType(1);
		oriented.setAdOrientedType(4);
		assertTrue(oriented.validate());
		oriented.setAdOrientedType(5);
		assertFalse(oriented.validate());
		oriented.setAdOrientedType(0);
		// Both fields change together here, so this failure is not tied to either one alone.
		oriented.setMatchType(2);
		assertFalse(oriented.validate());
	}

	@Test
	public void adChecksDiscountOfItsCharge() {
		AdTransferDomain ad = new AdTransferDomain();
		// An ad with no charge passes, and so does one whose charge has no discount set.
		assertTrue(ad.validate());
		ChargeTransferDomain charge = new ChargeTransferDomain();
		ad.setChargeTransfer(charge);
		assertTrue(ad.validate());
		charge.setDiscount(new BigDecimal("100.5"));
		// 100.5 lies above the accepted 100 and -1 lies below zero; both fail.
		assertFalse(ad.validate());
		charge.setDiscount(new BigDecimal("-1"));
		assertFalse(ad.validate());
	}

	@Test
	public void terminationChecksItsType() {
		TerminationTransferDomain termination = new TerminationTransferDomain();
		termination.setTerminationType(1);
		// terminationType 1 passes and 2 fails.
		assertTrue(termination.validate());
		termination.setTerminationType(2);
		assertFalse(termination.validate());
	}
}
