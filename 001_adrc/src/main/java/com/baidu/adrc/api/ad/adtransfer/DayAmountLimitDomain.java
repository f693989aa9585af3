/*
 * Mutable bean pairing a date with a BigDecimal amountLimit, printable field by field through
 * toString.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class DayAmountLimitDomain {
    private Date date;
    private BigDecimal amountLimit;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    /**
     * reflectionToString lists every field by reflection, so a field added later appears in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
