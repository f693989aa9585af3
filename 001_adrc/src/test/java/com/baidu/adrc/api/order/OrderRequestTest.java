/*
 * Tests order validation and order response printing. OrderRequestUnit.validate returns one error
 * code, taken from a fixed sequence of checks, and OrderRequest.validate returns the code of the
 * first failing unit. The remaining tests require each public OrderErrorCode constant to be
 * distinct and check the line layout that the availability statistics response prints.
 */
package com.baidu.adrc.api.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OrderRequestTest {

	/**
	 * The unit's endDate is 1000 ms after its startDate and its resourceId is 5, so by default
	 * only the ranks decide whether validate passes.
	 */
	private static OrderRequestUnit unit(int startRank, int endRank) {
		OrderRequestUnit unit = new OrderRequestUnit();
		unit.startDate = new Date(1000L);
		unit.endDate = new Date(2000L);
		unit.resourceId = 5L;
		unit.startRank = startRank;
		unit.endRank = endRank;
		return unit;
	}

	@Test
	public void ordersTwoValidUnitsAndReportsConflicts() {
		OrderRequest request = new OrderRequest();
		request.orders.add(unit(1, 3));
		// A unit with startRank equal to endRank (2, 2) is valid.
		request.orders.add(unit(2, 2));
		assertEquals(OrderErrorCode.SUCCESS, request.validate());

		OrderResponse response = new OrderResponse();
		OrderDTO conflict = new OrderDTO();
		conflict.id = 7L;
		conflict.provinces = Arrays.asList(1L, 2L);
		response.orderConfliction.add(conflict);
		OrderResponseUnit responseUnit = new OrderResponseUnit();
		responseUnit.orderid = 9L;
		response.responseUnits.add(responseUnit);
		String text = response.toString();
		// The checks include the trailing spaces, so the separators in OrderResponse.toString must
		// stay as they are.
		assertTrue(text, text.contains("dto:id=7 "));
		assertTrue(text, text.contains("provinces:1,2"));
		assertTrue(text, text.contains("responseUnit: orderid=9 "));
	}

	@Test
	public void unitReportsEachErrorInOrder() {
		OrderRequestUnit unit = unit(1, 2);
		unit.endDate = null;
		assertEquals(OrderErrorCode.DURATION_ERROR, unit.validate());
		// An endDate equal to startDate fails the same way a null one does.
		unit.endDate = unit.startDate;
		assertEquals(OrderErrorCode.DURATION_ERROR, unit.validate());
		unit.endDate = new Date(2000L);
		unit.resourceId = null;
		assertEquals(OrderErrorCode.ADSRCID_ERROR, unit.validate());
		unit.resourceId = 0L;
		// resourceId 0 is rejected just like null.
		assertEquals(OrderErrorCode.ADSRCID_ERROR, unit.validate());
		unit.resourceId = 5L;
		unit.startRank = 0;
		unit.endRank = 0;
		// With both ranks 0, START_RANK_ERROR is reported, so the start rank is checked before the
		// end rank.
		assertEquals(OrderErrorCode.START_RANK_ERROR, unit.validate());
		unit.startRank = 3;
		// startRank 3 now passes, but endRank 0 gives END_RANK_ERROR.
		assertEquals(OrderErrorCode.END_RANK_ERROR, unit.validate());
		unit.endRank = 2;
		// With ranks 3 and 2, both are valid on their own, but startRank above endRank gives
		// RANK_ERROR.
		assertEquals(OrderErrorCode.RANK_ERROR, unit.validate());
		unit.startRank = 1;
		unit.status = OrderStatusConstant.CANCEL;
		// A CANCEL status fails even when every other field is valid.
		assertEquals(OrderErrorCode.STATUS_ERROR, unit.validate());
	}

	@Test
	public void requestReportsMissingListAndFirstFailingUnit() {
		OrderRequest request = new OrderRequest();
		request.orders = null;
		// A null orders list gives LACK_OF_ORDER before any unit is looked at.
		assertEquals(OrderErrorCode.LACK_OF_ORDER, request.validate());

		request.orders = Arrays.asList(unit(1, 2), unit(3, 2), unit(0, 2));
		// The second unit (3, 2) fails with RANK_ERROR before the third unit (0, 2) is reached,
		// although that one would give START_RANK_ERROR, so checking stops at the first failing
		// unit in list order.
		assertEquals(OrderErrorCode.RANK_ERROR, request.validate());
	}

	@Test
	public void errorCodesAreDistinct() throws IllegalAccessException {
		Set<Object> codes = new HashSet<Object>();
		// getFields returns only public fields, and get(null) reads static ones. HashSet.add
		// returns false on a repeated value, so the assertion names the field whose code
		// duplicates an earlier one.
		for (Field field : OrderErrorCode.class.getFields()) {
			assertTrue(field.getName(), codes.add(field.get(null)));
		}
	}

	@Test
	public void statisticsPrintOneLinePerDay() {
		AlbAvailableOrderStatisticsResponse response = new AlbAvailableOrderStatisticsResponse();
		response.totalBlocks = 4;
		response.totalPv = 900L;
		for (int i = 1; i <= 2; i++) {
			AlbAvailableOrderStatistics day = new AlbAvailableOrderStatistics();
			// i times 86400000 ms puts the two days at one and two days after the epoch.
			day.date = new Date(i * 86400000L);
			day.availableExclusiveBlocks = i;
			day.availableUndirectonalOrderPvCount = 100L * i;
			day.keywordOrderAllowed = i == 1;
			day.regionOrderAllowed = i == 2;
			day.alreadyConsumed = true;
			response.data.add(day);
		}
		// split drops trailing empty strings, so a final separator would not change the count: one
		// header line plus one line per day gives 3.
		String[] lines = response.toString().split(System.getProperty("line.separator"));
		assertEquals(3, lines.length);
		// The header is compared character for character, exactly as the response prints it.
		assertEquals("totalBlacks:4 totalPv:900", lines[0]);
		// endsWith leaves the date text at the start of each line unchecked, so only the counts
		// and flags are compared.
		assertTrue(lines[1], lines[1].endsWith(", Available blocks:1, Available pv:100, Keyword allowed?:true"
				+ ", Region allowed?:false, already consumed?:true"));
		assertTrue(lines[2], lines[2].endsWith(", Available blocks:2, Available pv:200, Keyword allowed?:false"
				+ ", Region allowed?:true, already consumed?:true"));
	}
}
