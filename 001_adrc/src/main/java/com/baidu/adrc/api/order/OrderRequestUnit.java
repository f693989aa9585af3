/*
 * Holds one requested order: its date range, resource, rank span, type, blocks, keywords, regions,
 * PV count and status. validate checks a fixed subset of these fields.
 */
package com.baidu.adrc.api.order;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderRequestUnit {
	private static final Logger logger = Logger.getLogger(OrderRequestUnit.class.getName());
	public Date startDate;
	public Date endDate;
	public Long resourceId;
	public int startRank;
	public int endRank; 
	public int type;
	public int blocks;
	public List<String> keywords = new ArrayList<String>();
	public List<Long> cities = new ArrayList<Long>();
	public List<Long> provinces = new ArrayList<Long>();
	public long pvThousandCount;
	public int status;
	
	
	/**
	 * Checks in order and returns the first failure. For example, equal start and end dates give
	 * DURATION_ERROR because before is strict, and startRank 3 with endRank 2 passes both positive
	 * checks but gives RANK_ERROR. blocks, keywords, regions, type and pvThousandCount are not
	 * checked.
	 */
	public int validate(){
		if(startDate == null || endDate == null || !startDate.before(endDate)){
			logger.warning("duration illegal:" + this.toString());
			return OrderErrorCode.DURATION_ERROR;
		}
		if(resourceId == null || resourceId <= 0){
			logger.warning("adsrcid illegal:" + this.toString());
			return OrderErrorCode.ADSRCID_ERROR;
		
		}
		if(startRank <= 0){
			logger.warning("startRank illegal:" + this.toString());
			return OrderErrorCode.START_RANK_ERROR;
		}
		
		if(endRank <= 0){
			logger.warning("endRank illegal:" + this.toString());
			return OrderErrorCode.END_RANK_ERROR;
		}
		
		if(startRank > endRank){
			logger.warning("startRank > endRank :" + this.toString());
			return OrderErrorCode.RANK_ERROR;
		}
		
		// Only CANCEL (2) is rejected, so DEFAULT, EFFECTIVE and any other integer pass.
		if(status == OrderStatusConstant.CANCEL){
			logger.warning("status illegal:" + this.toString());
			return OrderErrorCode.STATUS_ERROR;
		}
		
		return OrderErrorCode.SUCCESS;
	}
	
	@Override  
	public String toString() 
	{ 
		return ToStringBuilder.reflectionToString(this);
	} 
}
