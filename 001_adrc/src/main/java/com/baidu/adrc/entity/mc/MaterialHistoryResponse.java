/*
 * Returns history as a map from a Long key to a list of MaterialHistoryUnit spans, along with an
 * int status and a list of ids reported as failed.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;
import java.util.Map;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialHistoryResponse
 */
public class MaterialHistoryResponse {
	private int status;
	/**
	 * Each value list holds MaterialHistoryUnit entries, and each entry is a startDate to endDate
	 * span for one mcid.
	 */
	private Map<Long, List<MaterialHistoryUnit>> data;
	/**
	 * Kept apart from data and set either through the three-argument constructor or through
	 * setFailedData.
	 */
	private List<Long> failedData;

	public List<Long> getFailedData() {
		return failedData;
	}

	public void setFailedData(List<Long> failedData) {
		this.failedData = failedData;
	}

	public Map<Long, List<MaterialHistoryUnit>> getData() {
		return data;
	}

	public MaterialHistoryResponse() {

	}

	public MaterialHistoryResponse(int status,
			Map<Long, List<MaterialHistoryUnit>> data, List<Long> failedData) {
		this.status = status;
		this.data = data;
		this.failedData = failedData;
	}

	public void setData(Map<Long, List<MaterialHistoryUnit>> data) {
		this.data = data;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
