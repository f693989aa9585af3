/*
 * Groups an ad id, a type, a prod value and a list of per-unit price requests into one prediction
 * request.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.List;

public class PredictPvRequestTransferDomain {
    private Long adid;
    private int type;
    private Long prod;
    private List<PredictPvUnitRequestDomain> priceUnits;
}
