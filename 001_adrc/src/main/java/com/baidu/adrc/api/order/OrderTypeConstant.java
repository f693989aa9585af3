/*
 * Order type codes 1 to 4: exclusive, keyword, region and undirectional.
 */
package com.baidu.adrc.api.order;

public class OrderTypeConstant {
	public static final int EXCLUSIVE_TYPE = 1;
	public static final int KEYWORD_TYPE = 2;
	public static final int REGION_TYPE = 3;
	public static final int UNDIRECTIONAL_TYPE = 4;
}
