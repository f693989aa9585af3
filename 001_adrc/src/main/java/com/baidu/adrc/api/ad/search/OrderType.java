/*
 * Two sort directions, ascending and descending.
 */
package com.baidu.adrc.api.ad.search;

public enum OrderType
{
    ASC, DESC
}
