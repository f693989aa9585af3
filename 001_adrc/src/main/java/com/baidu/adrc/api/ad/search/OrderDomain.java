/*
 * Mutable bean naming a sort field and an OrderType direction; toString prints both by reflection.
 */
package com.baidu.adrc.api.ad.search;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderDomain {

	private String field;

	/**
	 * CallerExample sets this to OrderType.DESC with the field AdSearch.SORT_EFFDATE.
	 */
	private OrderType orderType;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public OrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
