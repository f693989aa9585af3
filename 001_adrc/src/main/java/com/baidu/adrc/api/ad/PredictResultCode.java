/*
 * Codes for PredictPvResponse.resultCode: 0 success, 1 no history data, 2 unknown error.
 */
package com.baidu.adrc.api.ad;

public class PredictResultCode {
	public static  int SUCCESS = 0;
	public static  int NO_HISTORY_DATA = 1;
	public static  int UNKNOWN_ERROR = 2;
}
