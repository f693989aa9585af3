/*
 * Holds the criteria for an ad search. FIELD_ constants name the fields a caller can filter on,
 * and SORT_ constants name the sort keys. The fields hold an optional date range, a list of
 * TransferFieldDomain entries, a flag for keyword searching and the OrderDomain used for sorting.
 * The list and OrderDomain start as new objects, so their getters return non-null values until a
 * setter is given null.
 */
package com.baidu.adrc.api.ad.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdSearch
{

    /**
     * Here the ad field name is "id", while LaunchSearch uses "adid" for its FIELD_AD, so the two
     * constants are not interchangeable.
     */
    public static final String FIELD_AD = "id";

    public static final String FIELD_USERID = "userid";

    public static final String FIELD_AD_STATUS = "adStatus";

    public static final String FIELD_PRIOR = "prior";

    public static final String FIELD_WEIGHT = "weight";

    public static final String FIELD_ADSRC = "adsrcid";

    public static final String FIELD_CUSTOMER_TYPE = "customerType";

    public static final String FIELD_CHARGE_TYPE = "chargeType";

    public static final String FIELD_AD_ORIENTED = "adOrienteds";

    public static final String FIELD_TOTAL_AMOUNT_LIMIT = "totalAmountLimit";

    public static final String FIELD_TOTAL_AMOUNT_COUNT = "totalAmountCount";

    public static final String FIELD_IF_WRAP = "ifWrap";

    public static final String FIELD_IF_CTR_ADJUST = "ifCtrAdjust";

    public static final String FIELD_IF_UNIFORM = "ifUniform";

    public static final String FIELD_IF_IP_WHITE = "ifIpWhite";

    public static final String FIELD_IF_NET_CAFE = "ifNetCafe";

    public static final String FIELD_KEYWORD = "keyword";

    public static final String FIELD_EFFDATE = "effDate";

    public static final String FIELD_EXPDATE = "expDate";

    public static final String FIELD_IF_TOTAL_LIMIT_AMOUNT = "ifTotalLimitAmount";

    public static final String FIELD_IF_DAY_LIMIT_AMOUNT = "ifDayLimitAmount";

    public static final String FIELD_IF_HOUR_LIMIT_AMOUNT = "ifHourLimitAmount";

    public static final String FIELD_IF_TOTAL_PV_LIMIT = "ifTotalPvLimit";

    public static final String FIELD_IF_DAY_PV_LIMIT = "ifDayPvLimit";
    
    public static final String FIELD_INTEREST = "interest";
    /**
     * Has the same text as FIELD_EFFDATE, "effDate". The same holds for SORT_EXPDATE and
     * FIELD_EXPDATE, and for SORT_AD_STATUS and FIELD_AD_STATUS.
     */
    public static final String SORT_EFFDATE = "effDate";

    public static final String SORT_EXPDATE = "expDate";

    public static final String SORT_AD_STATUS = "adStatus";
    
    /**
     * Both dates are null until set. Nothing here checks that startDate comes before endDate.
     */
    private Date startDate;
    
    private Date endDate;
    
    /**
     * The setter replaces this list with the caller's reference rather than copying it.
     */
    private List<TransferFieldDomain> transferFieldDomains = new ArrayList<TransferFieldDomain>();
    
    //是否搜索关键词字段
    private boolean ifKeywords = false;
    
    //排序需要用的Order domain
    private OrderDomain orderDomain = new OrderDomain();


	public boolean isIfKeywords() {
		return ifKeywords;
	}

	public void setIfKeywords(boolean ifKeywords) {
		this.ifKeywords = ifKeywords;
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

	public List<TransferFieldDomain> getTransferFieldDomains() {
		return transferFieldDomains;
	}

	public void setTransferFieldDomains(
			List<TransferFieldDomain> transferFieldDomains) {
		this.transferFieldDomains = transferFieldDomains;
	}

	public OrderDomain getOrderDomain() {
		return orderDomain;
	}

	public void setOrderDomain(OrderDomain orderDomain) {
		this.orderDomain = orderDomain;
	}

	@Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }
}
