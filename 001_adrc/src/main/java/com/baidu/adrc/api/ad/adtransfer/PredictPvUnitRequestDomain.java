/*
 * Carries one priced item of a prediction request: its id, its auction type, and the price fields
 * that auction type calls for.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;

public class PredictPvUnitRequestDomain {
    private Long id;

    private int auctionType;

    /* 询价时是一口价或者竞价时使用，否则可不填 */
    private BigDecimal price;

    /* 起拍价方式询价时，要填此参数，且后面的参数都不要填 */
    private BigDecimal priceBegin;

    /* 竞价时可填此参数 */
    private BigDecimal priceEnd;
}
