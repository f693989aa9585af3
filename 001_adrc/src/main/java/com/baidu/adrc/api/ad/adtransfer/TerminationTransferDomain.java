/*
 * Holds a promotion unit's termination condition: a type plus total and daily exposure limits,
 * with validate() limiting the type to 0 or 1.
 */
package com.baidu.adrc.api.ad.adtransfer;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.validator.GenericValidator;

public class TerminationTransferDomain {
    private int terminationType; // 终止条件类型
    private long totalPvLimit; // 总展现限制
    private long dayPvLimit; // 日展现限制

    public int getTerminationType() {
        return terminationType;
    }
    public void setTerminationType(int terminationType) {
        this.terminationType = terminationType;
    }
    public long getTotalPvLimit() {
        return totalPvLimit;
    }
    public void setTotalPvLimit(long totalPvLimit) {
        this.totalPvLimit = totalPvLimit;
    }
    public long getDayPvLimit() {
        return dayPvLimit;
    }
    public void setDayPvLimit(long dayPvLimit) {
        this.dayPvLimit = dayPvLimit;
    }

    /**
     * Accepts terminationType 0 or 1 inclusive, so the default 0 passes and 2 fails. The two
     * limits are not checked, so zero or negative values pass.
     */
    public boolean validate() {
        if (!GenericValidator.isInRange(terminationType, 0, 1)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
