/*
 * Pairs an order id and its result code with any double orders found for it.
 */
package com.baidu.adrc.api.order;

import java.util.ArrayList;
import java.util.List;

public class OrderResponseUnit {
	public long orderid;
	public int returnCode;
	public List<OrderDTO> doubleOrders = new ArrayList<OrderDTO>();
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(" orderid=" + orderid + " returnCode=" + returnCode);
		// Appends each double order's full text. An empty list adds nothing after the code.
		for(OrderDTO order: doubleOrders){
			sb.append(" doubleOrder:" + order.toString());
		}
		return sb.toString();
	}

}
