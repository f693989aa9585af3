/*
 * Mutable response bean pairing an int status with a list of MaterialAuditUnit entries, built
 * empty or through the two-argument constructor.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialAuditResponse
 */

public class MaterialAuditResponse {
	private int status;
	private List<MaterialAuditUnit> data;

	public List<MaterialAuditUnit> getData() {
		return data;
	}

	public void setData(List<MaterialAuditUnit> data) {
		this.data = data;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show through getData.
	 */
	public MaterialAuditResponse(int status, List<MaterialAuditUnit> data) {
		this.status = status;
		this.data = data;
	}

	/**
	 * Leaves status at 0 and data at null until the setters run.
	 */
	public MaterialAuditResponse() {
	}

}
