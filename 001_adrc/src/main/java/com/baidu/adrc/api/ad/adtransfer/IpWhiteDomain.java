/*
 * Mutable bean wrapping one ip string; toString prints its field by reflection.
 */
package com.baidu.adrc.api.ad.adtransfer;

import org.apache.commons.lang.builder.ToStringBuilder;

public class IpWhiteDomain {
    /**
     * Null until setIp is called.
     */
    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
