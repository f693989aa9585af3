package com.baidu.adrc.api.order;

import java.util.Date;
import java.util.Set;

public interface AdrcOrderAPI {

	/**
	 * API for new order.
	 * 
	 * @param request
	 * @return {@link OrderResponse}
	 */
	OrderResponse order(OrderRequest request);


	/**
	 * API for order status change
	 * 
	 * @param orderList
	 * @param status
	 *               1:生效中; 2:终止
	 */
	OrderResponse changeStatus(Long [] orderList, int status);



	/**
	 * 
	 * Get available order information in period [start, end]
	 * 
	 * @param secondAdrcAdsrcId
	 * @param noticeId
	 * @param start
	 * @param end
	 */
	public AlbAvailableOrderStatisticsResponse queryAvailableOrderStatistics(Long secondAdrcAdsrcId, int noticeId, Date start, Date end);

	public OrderResponse renew(Long[] orderidList, OrderRequest orderRequest);


	/**
	 * Checks whether the requested orders are available.
	 * 
	 * @param request
	 * @param cancelOrderIds
	 */
	public OrderResponse checkAvailableOrder(OrderRequest request, Long[] cancelOrderIds);

	/**
	 * Get all BZ keywords.
	 * 
	 * @return a set of BZ keywords
	 */
	public Set<String> getBrandZoneOrderKeywords();
}
