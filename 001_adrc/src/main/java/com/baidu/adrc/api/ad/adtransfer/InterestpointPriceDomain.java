/*
 * Holds the bid for one interest point: its id and name, the auction type, the three price fields
 * and a useDefault flag, all as plain get/set properties.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

public class InterestpointPriceDomain {
    private Long          id;          //兴趣点ID
    private String name;        //兴趣点名称
    private int auctionType;  //出价方式
    private BigDecimal price;
    private BigDecimal priceBegin;
    private BigDecimal priceEnd;
    /**
     * useDefault is a primitive and starts false, and auctionType likewise starts at 0; the id,
     * name and BigDecimal prices start null.
     */
    private boolean useDefault;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAuctionType(int auctionType) {
        this.auctionType = auctionType;
    }

    public int getAuctionType() {
        return auctionType;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return price;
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

    public void setUseDefault(boolean useDefault) {
        this.useDefault = useDefault;
    }

    public boolean isUseDefault() {
        return useDefault;
    }
}
