/*
 * Describes one order as seen in responses, for example a conflicting or double order.
 */
package com.baidu.adrc.api.order;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OrderDTO {
	public Long id;
	public Long resourceId;
	public String resourceDesc;
	public int startRank;
	public int endRank; 
	public Date startDate;
	public Date endDate; 
	public int type; 
	public String content;
	public int status; //0: 默认
	public List<Long> provinces;
	public List<Long> cities;
	public String conflictKeywords;
	
	@Override
	public String toString() {
		// Joins the scalar fields into one space-separated line.
		String ret = 
				"id=" + id + 
				" resourceId=" + resourceId + 
				" type=" + type + 
				" startDate=" + startDate + 
				" endDate=" + endDate +
				" status=" + status +
				" content=" +content +
				" conflictKeywords:" +conflictKeywords
				;
		// Lists are joined with commas: provinces [1,2] prints " provinces:1,2", an empty list
		// prints " provinces:" and null prints " provinces: null". The same holds for cities.
		if(provinces != null){
			ret += " provinces:" + StringUtils.join(provinces.toArray(), ',');
			
		} else {
			ret += " provinces: null";
		}
		if(cities != null){
			ret += " cities:" + StringUtils.join(cities.toArray(), ',');
			
		} else {
			ret += " cities: null";
		}
		return ret;
	}
}
