/*
 * Carries the outcome of an order call: an overall returnCode, conflicting orders, availability
 * text, an unsupported resource id, a failing index, unsatisfied resources and per-unit results.
 */
package com.baidu.adrc.api.order;

import java.util.ArrayList;
import java.util.List;

public class OrderResponse {
	public int returnCode;

	public List<OrderDTO> orderConfliction = new ArrayList<OrderDTO>();
	public String availables;
	public long unsupportedResourceId;
	/**
	 * -1 means no index is set.
	 */
	public int errorIndex = -1;
	public List<ResourceDTO> unsatisfiedResources = new ArrayList<ResourceDTO>();
	public List<OrderResponseUnit> responseUnits = new ArrayList<OrderResponseUnit>();

	@Override  
	public String toString() 
	{ 
		StringBuilder sb = new StringBuilder();
		sb.append("returnCode=" + returnCode 
		+ " availables:" + availables 
		+ " unsupportedResourceId:" + unsupportedResourceId
		+ " errorIndex:" + errorIndex
				);
		sb.append(" orderConfliction: ");
		// A null list and an empty list print the same "null ".
		if(orderConfliction == null || orderConfliction.size() == 0){
			sb.append("null ");
		} else {
			for(OrderDTO dto : orderConfliction){
				sb.append("dto:" + dto.toString());
			}
		}
		
		sb.append(" responseUntis:");
		if(responseUnits == null || responseUnits.size() == 0){
			sb.append("null ");
		} else {
			// unsatisfiedResources is not printed by this method.
			for(OrderResponseUnit u: responseUnits){
				sb.append(" responseUnit:" + u.toString());
			}
		}
		
		return sb.toString();
	} 
}
