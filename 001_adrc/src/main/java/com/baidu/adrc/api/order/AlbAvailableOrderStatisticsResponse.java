/*
 * Wraps per-day availability entries together with total blocks and total PV.
 */
package com.baidu.adrc.api.order;

import java.util.ArrayList;
import java.util.List;

public class AlbAvailableOrderStatisticsResponse {
	public int totalBlocks;
	public long totalPv;
	public List<AlbAvailableOrderStatistics> data = new ArrayList<AlbAvailableOrderStatistics>();


	@Override  
	public String toString() 
	{ 
		// Builds one header line with the totals, then one line per entry, ending each line with
		// the platform line separator. For example, two entries give three lines.
		String s = "totalBlacks:"+ totalBlocks +  
		      " totalPv:" + totalPv + System.getProperty("line.separator");
		for(int i=0; i < data.size(); i++){
			// Reads the three flags directly from the public fields and the counts through
			// getters.
			s += "date:" + data.get(i).getDate() +  
		      ", Available blocks:" + data.get(i).getAvailableExclusiveBlocks() + 
		      ", Available pv:" + data.get(i).getAvailableUndirectonalOrderPvCount() +
		      ", Keyword allowed?:" + data.get(i).keywordOrderAllowed +
		      ", Region allowed?:" + data.get(i).regionOrderAllowed + 
		      ", already consumed?:" + data.get(i).alreadyConsumed + System.getProperty("line.separator")
		      ;
		}

		return s; 
	} 
}
