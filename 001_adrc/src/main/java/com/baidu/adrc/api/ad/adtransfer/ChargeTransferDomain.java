/*
 * Carries the charging settings of a promotion unit: prices, discount, added amount, total and
 * default daily amount limits, auction settings, and sets of per-day and per-hour amount limits.
 * The BigDecimal fields have no initializer and stay null until set. validate() checks only the
 * discount, and AdTransferDomain.validate() calls it when a charge part is present.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.validator.GenericValidator;

/**
 * 计费
 */
public class ChargeTransferDomain {
    private BigDecimal price;                   //出价
    private BigDecimal basePrice;               //行业均价
    private BigDecimal discount;                //匹配折扣
    private BigDecimal addAmount;               //追加
    private BigDecimal totalAmountLimit;        //总金额限制
    private BigDecimal defaultDayAmountLimit;   //默认日金额限制
    private BigDecimal priceBegin;                      //起拍价
    private BigDecimal priceEnd;                        //一口价,竞价
    private int        auctionType;                    //出价策略
    /**
     * isAuctionChange starts false; its accessors are named setAuctionChange and isAuctionChange,
     * so the bean property is auctionChange.
     */
    private boolean    isAuctionChange = false;

    /**
     * Both limit sets start empty, and their setters store the given set as is, so null can
     * replace them.
     */
    private Set<DayAmountLimitDomain> dayAmountLimits = new HashSet<DayAmountLimitDomain>();    //日金额限制
    private Set<HourAmountLimitDomain> hourAmountLimits = new HashSet<HourAmountLimitDomain>();  //小时金额限制

    public BigDecimal getTotalAmountLimit() {
        return totalAmountLimit;
    }

    public void setTotalAmountLimit(BigDecimal totalAmountLimit) {
        this.totalAmountLimit = totalAmountLimit;
    }

    public BigDecimal getDefaultDayAmountLimit() {
        return defaultDayAmountLimit;
    }

    public void setDefaultDayAmountLimit(BigDecimal defaultDayAmountLimit) {
        this.defaultDayAmountLimit = defaultDayAmountLimit;
    }

    public void setPriceBegin(BigDecimal priceBegin) {
        this.priceBegin = priceBegin;
    }

    public BigDecimal getPriceBegin() {
        return priceBegin;
    }

    public void setPriceEnd(BigDecimal priceEnd) {
        this.priceEnd = priceEnd;
    }

    public BigDecimal getPriceEnd() {
        return priceEnd;
    }

    public void setAuctionType(int auctionType) {
        this.auctionType = auctionType;
    }

    public int getAuctionType() {
        return auctionType;
    }

    public void setAuctionChange(boolean isAuctionChange) {
        this.isAuctionChange = isAuctionChange;
    }

    public boolean isAuctionChange() {
        return isAuctionChange;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Set<HourAmountLimitDomain> getHourAmountLimits() {
        return hourAmountLimits;
    }

    public void setHourAmountLimits(Set<HourAmountLimitDomain> hourAmountLimits) {
        this.hourAmountLimits = hourAmountLimits;
    }

    public BigDecimal getAddAmount() {
        return addAmount;
    }

    public void setAddAmount(BigDecimal addAmount) {
        this.addAmount = addAmount;
    }

    public Set<DayAmountLimitDomain> getDayAmountLimits() {
        return dayAmountLimits;
    }

    public void setDayAmountLimits(Set<DayAmountLimitDomain> dayAmountLimits) {
        this.dayAmountLimits = dayAmountLimits;
    }

    /**
     * Returns false only when discount is set and, as a double, lies outside 0 to 100 inclusive.
     * For example, 100.00 passes, 100.01 and -0.5 fail, and a null discount passes. The conversion
     * through doubleValue rounds, so 100.00000000000000000001 becomes 100.0 and passes.
     */
    public boolean validate() {
        if (discount != null) {
            if (!GenericValidator.isInRange(discount.doubleValue(), 0.00, 100.00)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including both limit sets.
        return ToStringBuilder.reflectionToString(this);
    }
}
