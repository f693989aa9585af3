package com.baidu.adrc.api.ad.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the criteria for searching added amounts: a list of ad ids, an optional date range and an
 * OrderDomain for sorting. The SORT_ constants name the allowed sort keys. The id list and
 * OrderDomain start non-null, and the dates start null.
 */
public class AddAmountSearch
{

    public static final String SORT_ID = "id";

    public static final String SORT_ADID = "adid";

    public static final String SORT_DATE = "date";

    public static final String SORT_AMOUNT = "amount";

    /**
     * Starts empty. The setter stores the caller's list as it is, so passing null makes the getter
     * return null.
     */
    private List<Long> adids = new ArrayList<Long>();

    private Date startDate;

    private Date endDate;

    // 排序需要用的Order domain
    private OrderDomain orderDomain = new OrderDomain();

    public List<Long> getAdids()
    {
        return adids;
    }

    public void setAdids(List<Long> adids)
    {
        this.adids = adids;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public OrderDomain getOrderDomain()
    {
        return orderDomain;
    }

    public void setOrderDomain(OrderDomain orderDomain)
    {
        this.orderDomain = orderDomain;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }
}
