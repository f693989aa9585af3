/*
 * Lists the integer result codes for order calls. 0 and 1 are the two success results, the
 * negative values are unknown errors, and 2 to 16 each name one specific failure.
 */
package com.baidu.adrc.api.order;

public class OrderErrorCode {
	public static final int SUCCESS=0;
	public static final int SUCCESS_DOUBLE_ORDER=1;
	public static final int UNKNOWN_ERROR= -1;
	public static final int UNKNOWN_ORDER_TYPE = -2;
	public static final int DURATION_ERROR=2;
	public static final int ADSRCID_ERROR=3; 
	public static final int START_RANK_ERROR=4;
	public static final int END_RANK_ERROR=5;
	public static final int RANK_ERROR=6;
	public static final int STATUS_ERROR=7;
	public static final int DUPLICATE_ERROR=8;
	public static final int ORDER_TYPE_CONFLICT=9;
	public static final int PV_OVERFLOW=10;
	public static final int BLOCK_OVERFLOW=11;
	public static final int ORDER_TYPE_NOT_SUPPORT = 12; //The order type is not supported yet.
	public static final int LACK_OF_ORDER=13;
	/**
	 * Value 16 is written before 14 and 15, so check the numbers and not the written order when
	 * adding a code.
	 */
	public static final int UNSUPPORT_ORDER_STATUS=16;
	public static final int DATA_ILLEGAL=14;
	public static final int ORDER_SELF_CONFLICT=15;
	
}
