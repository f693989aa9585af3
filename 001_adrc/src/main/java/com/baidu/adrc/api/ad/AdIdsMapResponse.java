/*
 * Carries a result code and a map from one id to a list of related ids; AdAPI's
 * findLaunchesByAdids and findMcidsByLaunchIds return this type. Built with no arguments,
 * adResultCode reads 0, which equals AdResultCode.SUCCESS, and idsMap stays null until a caller
 * assigns it.
 */
package com.baidu.adrc.api.ad;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class AdIdsMapResponse {

	public int adResultCode;
	public Map<Long, List<Long>> idsMap;
	
	public AdIdsMapResponse() {
		super();
	}

	public AdIdsMapResponse(int adResultCode) {
		super();
		this.adResultCode = adResultCode;
	}
	
	/**
	 * A null map and an empty map print the same text. With code 0 and a map {7=[1, 2]}, the
	 * result is "adResultCode:0 key:7, values:1,2;". Entries appear in the map's own iteration
	 * order.
	 */
	public String toString() {
		String logInfo = "adResultCode:" + this.adResultCode;
		if (this.idsMap == null || this.idsMap.size() <= 0) {
			logInfo += ", idsMap is null or empty.";
		} else {
			Iterator<Map.Entry<Long, List<Long>>> entryIt = this.idsMap.entrySet().iterator();
			while (entryIt.hasNext()) {
				Map.Entry<Long, List<Long>> entry = entryIt.next();
				
				logInfo += " key:" + entry.getKey();
				
				List<Long> values = entry.getValue();
				logInfo += ", values:" + StringUtils.join(values, ",") + ";";
			}
		}
		
		return logInfo;
	}

}
