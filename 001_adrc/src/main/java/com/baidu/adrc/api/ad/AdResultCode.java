/*
 * Integer codes stored in AdResponse.adResultCode; 0 means success and each other value names one
 * failure kind.
 */
package com.baidu.adrc.api.ad;

public class AdResultCode {

	/**
	 * Values run from 0 through 27 with no gaps, so a new code needs the next unused number to
	 * avoid sharing a meaning with an existing one.
	 */
	public static int SUCCESS = 0;
	public static int INVALID_AD_ID = 1;
	public static int INVALID_LAUNCH_ID = 2;
	public static int AD_CANNOT_DELETE = 3;
	public static int LAUNCH_CANNOT_DELETE = 4;
	public static int JSON_PARSE_ERROR = 5;
	public static int AD_VALIDATE_NOT_PASS = 6;
	public static int LAUNCH_CANNOT_OFFLINE_BYHAND = 7;
	public static int ADD_AMOUNT_SEARCH_VALIDATE_FAIL = 8;
	public static int AD_SEARCH_VALIDATE_FAIL = 9;
	public static int LAUNCH_SEARCH_VALIDATE_FAIL = 10;
	public static int LAUNCH_SEARCH_EXCEPTION = 11;
	public static int AD_SEARCH_EXCEPTION = 12;
	public static int DATA_FORMAT_EXCEPTION = 13;
	public static int FIELD_DOMAIN_EXCEPTION = 14;

	/**
	 * ADRC_INTERNAL_ERROR (23) further down is a separate value, so a check against 15 does not
	 * match 23, nor the reverse.
	 */
	public static int ADRC_INNER_ERROR = 15;
	
	public static int LAUNCH_VALIDATE_NOT_PASS = 16;
	
	/**
	 * 文件已经存在
	 */
	public static int FILE_EXIST = 17;
	/**
	 * 请求id对应记录，在数据库中不存在
	 */
	public static int RECORD_NOT_EXIST = 18;
	/**
	 * 新增关键词失败
	 */
	public static int WORDSTOREFROMSINAN_ADD_FAILED = 19;
	/**
	 * 获得关键词计划id失败
	 */
	public static int GET_LAUNCH_ID_FAILED = 20;

	/**
	 * 	IP地域定向为空或ip区域解析失败！ 传递进来的参数有误
	 */
	public static int INVALID_PARAMETER = 21;
	/**
	 * 	通属词包内的有词存在二级推广单元不能删除,请确认再次删除
	 */
	public static int WORD_STORE_CANNT_DELETED= 22 ;
	/**
	 * 	adrc 系统内部错误
	 */
	public static int ADRC_INTERNAL_ERROR = 23 ;


	/**
	 * 物料尺寸不匹配
	 */
	public static int MATERIAL_SIZE_NOT_MATCH = 24 ;
	
	/**
	 * 批量操作时,部分成功,部分失败
	 */
	public static int MIXED_FAILURE = 25 ;
	
	/**
	 * ad id 或者 launch id为非法id
	 */
	public static int INVALID_ID = 26 ;

	/**
	 * 提交的数据已经存在
	 */
	public static int ALREADY_EXIST = 27 ;

}
