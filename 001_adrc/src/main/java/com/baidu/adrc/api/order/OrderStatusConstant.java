/*
 * Order status codes: 0 default, 1 effective, 2 cancel. OrderRequestUnit.validate rejects CANCEL.
 */
package com.baidu.adrc.api.order;

public class OrderStatusConstant {
	public static final int DEFAULT = 0;
	public static final int EFFECTIVE = 1;
	public static final int CANCEL = 2;
}
