/*
 * Public-field record of one resource at a rank over a date range, with PV counts and available
 * blocks.
 */
package com.baidu.adrc.api.order;

import java.util.Date;

public class ResourceDTO {
	public Long resourceId;
	public String resourceDesc;
	public int rank;
	public Date startDate;
	public Date endDate; 
	public long totalPv;
	public long consumedPv; //Consumed PV
	public long availablePv;
	public long availableBlocks;
}
