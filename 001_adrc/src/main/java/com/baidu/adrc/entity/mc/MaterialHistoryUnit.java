/*
 * Records one span, from startDate to endDate, for a single mcid. MaterialHistoryResponse groups
 * these spans into lists.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialHistoryUnit
 */
public class MaterialHistoryUnit {
	private Date startDate;
	private Date endDate;
	private Long mcid;

	/**
	 * Sets all three fields at once. The no-argument constructor leaves them null for the setters
	 * to fill.
	 */
	public MaterialHistoryUnit(Date startDate, Date endDate, Long mcid) {
		this.startDate = startDate;
		this.endDate = endDate;
		this.mcid = mcid;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getMcid() {
		return mcid;
	}

	public void setMcid(Long mcid) {
		this.mcid = mcid;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public MaterialHistoryUnit() {

	}
}
