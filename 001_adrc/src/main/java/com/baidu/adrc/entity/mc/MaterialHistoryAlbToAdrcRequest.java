/*
 * Asks for history for a list of launchids over a span bounded by startDate and endDate.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;
import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialHistoryAlbToAdrcRequest
 */
public class MaterialHistoryAlbToAdrcRequest {
	private List<Long> launchids;
	private Date startDate;
	private Date endDate;

	public MaterialHistoryAlbToAdrcRequest() {
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Stores the list and both Date references exactly as passed, with no null or ordering checks.
	 * The no-argument constructor instead leaves all three fields null.
	 */
	public MaterialHistoryAlbToAdrcRequest(List<Long> launchids,
			Date startDate, Date endDate) {
		this.launchids = launchids;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public List<Long> getLaunchids() {
		return launchids;
	}

	public void setLaunchids(List<Long> launchids) {
		this.launchids = launchids;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
