/*
 * Describes one prediction query for a single keyword or interest point of a promotion unit, with
 * its auction type and price values, as plain get/set properties.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

public class QueryPredictDomain {
    private Long       adid;      //推广单元ID
    private int        prod;      //产品ID
    private Long       id;        //关键词ID/兴趣点ID
    /**
     * type, prod and auctionType are primitives that start at 0, so a query whose type was never
     * set reads as 0, the keyword case.
     */
    private int        type;      //0：关键词 / 1：兴趣点
    private int        auctionType;  //出价方式
    /**
     * The three prices are BigDecimal and start null; nothing here checks which of them the
     * auction type needs.
     */
    private BigDecimal price;
    private BigDecimal priceBegin;
    private BigDecimal priceEnd;

    public void setAdid(Long adid) {
        this.adid = adid;
    }

    public Long getAdid() {
        return adid;
    }

    public void setProd(int prod) {
        this.prod = prod;
    }

    public int getProd() {
        return prod;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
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
}
