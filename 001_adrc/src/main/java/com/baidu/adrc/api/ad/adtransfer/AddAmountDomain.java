/*
 * Mutable bean pairing an id and an adid with a date and a BigDecimal amount, with plain getters
 * and setters and no checks.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;
import java.util.Date;

public class AddAmountDomain {
    private Long id;
    private Long adid;
    /**
     * setDate keeps the caller's Date object itself, so later changes to that object show through
     * getDate.
     */
    private Date date;
    /**
     * BigDecimal keeps the amount exact; an unset amount is null, not zero.
     */
    private BigDecimal amount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdid() {
        return adid;
    }

    public void setAdid(Long adid) {
        this.adid = adid;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
