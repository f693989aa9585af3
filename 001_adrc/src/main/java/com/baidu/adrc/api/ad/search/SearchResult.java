package com.baidu.adrc.api.ad.search;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds found items in an untyped list plus totalCount, starting empty at 0.
 */
public class SearchResult {

	public List list = new ArrayList();
	
	public int totalCount = 0;
}
