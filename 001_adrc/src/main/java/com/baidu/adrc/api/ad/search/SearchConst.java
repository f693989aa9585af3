/*
 * Shared search constants: sort key "id" and ALL as -1.
 */
package com.baidu.adrc.api.ad.search;

public class SearchConst
{
    public static final String SORT_ID = "id";

    public static final int ALL = -1;

}
