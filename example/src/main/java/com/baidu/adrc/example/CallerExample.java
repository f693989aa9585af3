/*
 * Runnable example showing how a caller uses the API types. It implements the IPC callback
 * interface, answering a success callback with an empty response and a failure callback with the
 * set of origin URLs that failed. Its main method validates an order before and after breaking a
 * rank, validates an ad with a charge and a launch, prints a search built from a filter and a
 * sort, and finally feeds two error messages through the failure callback.
 */
package com.baidu.adrc.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import com.baidu.adrc.api.ad.adtransfer.AdTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.ChargeTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.LaunchTransferDomain;
import com.baidu.adrc.api.ad.adtransfer.PauseTransferDomain;
import com.baidu.adrc.api.ad.search.AdSearch;
import com.baidu.adrc.api.ad.search.OrderType;
import com.baidu.adrc.api.ad.search.TransferFieldDomain;
import com.baidu.adrc.api.order.OrderRequest;
import com.baidu.adrc.api.order.OrderRequestUnit;
import com.baidu.adrc.ipc.api_interface.server.callback_client.IPCCallbackAPI;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackFailedTaskRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackFailedTaskRequest.ErrorMessage;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackResponse;
import com.baidu.adrc.ipc.api_interface.server.dto.IPCCallbackSuccessTaskRequest;

public class CallerExample implements IPCCallbackAPI {

	/**
	 * Returns a new response without setting error_code or errorMsg, so both stay null.
	 */
	public IPCCallbackResponse callbackSuccessTasks(IPCCallbackSuccessTaskRequest request) {
		return new IPCCallbackResponse();
	}

	/**
	 * Collects each error message's origin URL into a HashSet, so repeated URLs appear once and
	 * their order is not kept.
	 */
	public IPCCallbackResponse callbackFailedTasks(IPCCallbackFailedTaskRequest request) {
		Set<String> urls = new HashSet<String>();
		// The for-each loop needs getErrorMsgs to return a non-null list, or it throws a
		// NullPointerException.
		for (ErrorMessage msg : request.getErrorMsgs()) {
			urls.add(msg.getOrginUrl());
		}
		IPCCallbackResponse response = new IPCCallbackResponse();
		response.setFailedURls(urls);
		return response;
	}

	public static void main(String[] args) {
		OrderRequest order = new OrderRequest();
		// Builds two units with ranks (1, 2) and (2, 2) and resource ids 11 and 12; the end date
		// is now and the start date is the epoch, so end comes after start.
		for (int rank = 1; rank <= 2; rank++) {
			OrderRequestUnit unit = new OrderRequestUnit();
			unit.startDate = new Date(0);
			unit.endDate = new Date();
			unit.resourceId = 10L + rank;
			unit.startRank = rank;
			unit.endRank = 2;
			order.orders.add(unit);
		}
		// Both units are valid, so this should print SUCCESS, going by OrderRequestTest.
		System.out.println("order: " + order.validate());
		// The second unit now has startRank 3 above endRank 2, which the tests show gives
		// RANK_ERROR.
		order.orders.get(1).startRank = 3;
		System.out.println("order, startRank > endRank: " + order.validate());

		AdTransferDomain ad = new AdTransferDomain();
		ad.setChargeTransfer(new ChargeTransferDomain());
		// A discount of 85 lies inside the 0 to 100 range that the tests accept.
		ad.getChargeTransfer().setDiscount(new BigDecimal("85"));
		LaunchTransferDomain launch = new LaunchTransferDomain();
		// relatedType 1 with one pause of type 2 is validated both inside the ad and on its own.
		launch.setRelatedType(1);
		PauseTransferDomain pause = new PauseTransferDomain();
		pause.setPauseType(2);
		launch.getPausesTransfer().add(pause);
		ad.getLaunchsTransfer().add(launch);
		System.out.println("ad: " + ad.validate() + ", launch: " + launch.validate());

		AdSearch search = new AdSearch();
		// The filter pairs AdSearch.FIELD_USERID with the Long 1001, while the sort uses the
		// search's own OrderDomain set to SORT_EFFDATE descending.
		search.getTransferFieldDomains().add(new TransferFieldDomain(AdSearch.FIELD_USERID, 1001L));
		search.getOrderDomain().setField(AdSearch.SORT_EFFDATE);
		search.getOrderDomain().setOrderType(OrderType.DESC);
		System.out.println("search: " + search);

		IPCCallbackFailedTaskRequest failed = new IPCCallbackFailedTaskRequest();
		// Each ErrorMessage takes four values, the third being the URL that getOrginUrl returns to
		// callbackFailedTasks.
		failed.setErrorMsgs(Arrays.asList(new ErrorMessage(1L, "ad-1", "http://img.example.com/a.jpg", "timeout"),
				new ErrorMessage(2L, "ad-2", "http://img.example.com/b.jpg", "bad format")));
		// Prints the response, whose failed URL set holds both image URLs.
		System.out.println(new CallerExample().callbackFailedTasks(failed));
	}
}
