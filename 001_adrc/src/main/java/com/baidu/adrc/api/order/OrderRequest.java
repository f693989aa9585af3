package com.baidu.adrc.api.order;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderRequest {
	private static final Logger logger = Logger.getLogger(OrderRequest.class.getName());

	public List<OrderRequestUnit> orders = new ArrayList<OrderRequestUnit>();

	/**
	 *<p>
	 * Performs following validations:
	 * 1. The order list is not null
	 * 2. All order units are valid.
	 * @return the first non-success unit code, or SUCCESS
	 */
	public int validate(){
		// A null list fails, but an empty list passes with SUCCESS because the loop has nothing to
		// check.
		if(orders == null){
			logger.warning("lack of orders:" + this.toString());
			return OrderErrorCode.LACK_OF_ORDER;
		}

		// Stops at the first failing unit, so later units are neither checked nor logged. That
		// unit is validated a second time to get the returned code.
		for(OrderRequestUnit unit: orders){
			if(unit.validate() != OrderErrorCode.SUCCESS) {
				return unit.validate();
			}
		}

		return OrderErrorCode.SUCCESS;
	}

	@Override  
	public String toString() 
	{ 
		return ToStringBuilder.reflectionToString(this);
	} 
}
