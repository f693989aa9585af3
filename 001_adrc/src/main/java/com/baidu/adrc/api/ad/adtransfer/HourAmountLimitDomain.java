/*
 * Mutable bean pairing an int hour with a BigDecimal amountLimit, printable field by field through
 * toString.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class HourAmountLimitDomain {
    /**
     * setHour stores any int without a check; an unset hour reads as 0.
     */
    private int hour;
    private BigDecimal amountLimit;

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
