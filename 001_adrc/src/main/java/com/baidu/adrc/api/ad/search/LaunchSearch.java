package com.baidu.adrc.api.ad.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the criteria for searching launches. FIELD_ constants name the filterable fields and SORT_
 * constants name the sort keys. The fields hold two separate date ranges, one general and one for
 * pauses, plus a TransferFieldDomain list and an OrderDomain. The list and OrderDomain start
 * non-null, and all four dates start null.
 */
public class LaunchSearch {

	/**
	 * Uses "adid", unlike AdSearch.FIELD_AD, which is "id".
	 */
	public static final String FIELD_AD = "adid";

	public static final String FIELD_ADSRC = "adsrcid";

	public static final String FIELD_ADPAGE = "pageid";
	
	public static final String FIELD_ADCHANNEL = "channelid";
	
	public static final String FIELD_MCID = "mcid";

	public static final String FIELD_CHARGE_TYPE = "chargeType";

	public static final String FIELD_LAUNCHID = "launchid";

	public static final String FIELD_EFFDATE = "effDate";

	public static final String FIELD_EXPDATE = "expDate";

	public static final String FIELD_LAUNCH_STATUS = "launchStatus";

	public static final String FIELD_IF_PAUSE = "ifPause";

	public static final String FIELD_IF_TOTAL_LIMIT_AMOUNT = "ifTotalLimitAmount";

	public static final String FIELD_IF_DAY_LIMIT_AMOUNT = "ifDayLimitAmount";

	public static final String FIELD_IF_HOUR_LIMIT_AMOUNT = "ifHourLimitAmount";

	public static final String FIELD_IF_TOTAL_PV_LIMIT = "ifTotalPvLimit";

	public static final String FIELD_IF_DAY_PV_LIMIT = "ifDayPvLimit";

	/**
	 * The word store filter maps to the plain field name "name", matching WordStoreDomain's name
	 * field.
	 */
	public static final String FIELD_WORD_STORE_NAME = "name";

	public static final String FIELD_RELATED_TYPE = "relatedType";

	public static final String FIELD_IF_GOLD = "ifGold";

	public static final String SORT_ID = "id";

	public static final String SORT_ADSRC = "adsrcid";

	public static final String SORT_EFFDATE = "effDate";

	public static final String SORT_EXPDATE = "expDate";
	
	/**
	 * Both ranges are independent, and each bound may stay null. No ordering between start and end
	 * is enforced here.
	 */
	private Date startDate;
	
	private Date endDate;
	
	private Date pauseStartDate;
	
	private Date pauseEndDate;

	/**
	 * Unlike AdSearch, the list accessor names are singular (getTransferFieldDomain).
	 */
	private List<TransferFieldDomain> transferFieldDomain = new ArrayList<TransferFieldDomain>();

	private OrderDomain orderDomain = new OrderDomain();
	
	public List<TransferFieldDomain> getTransferFieldDomain() {
		return transferFieldDomain;
	}

	public void setTransferFieldDomain(
			List<TransferFieldDomain> transferFieldDomain) {
		this.transferFieldDomain = transferFieldDomain;
	}

	public OrderDomain getOrderDomain() {
		return orderDomain;
	}

	public void setOrderDomain(OrderDomain orderDomain) {
		this.orderDomain = orderDomain;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getPauseStartDate() {
		return pauseStartDate;
	}

	public void setPauseStartDate(Date pauseStartDate) {
		this.pauseStartDate = pauseStartDate;
	}

	public Date getPauseEndDate() {
		return pauseEndDate;
	}

	public void setPauseEndDate(Date pauseEndDate) {
		this.pauseEndDate = pauseEndDate;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
