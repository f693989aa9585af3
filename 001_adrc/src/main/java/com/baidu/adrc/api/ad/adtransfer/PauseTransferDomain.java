/*
 * Mutable bean holding one int pauseType; toString prints it by reflection.
 */
package com.baidu.adrc.api.ad.adtransfer;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PauseTransferDomain {
    /**
     * Unset, it reads 0; TransferDomainValidateTest shows LaunchTransferDomain.validate accepting
     * a pause of type 3 and rejecting type 4.
     */
    private int pauseType;

    public int getPauseType() {
        return pauseType;
    }

    public void setPauseType(int pauseType) {
        this.pauseType = pauseType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
