/*
 * Pairs one ad id with a set of pause entries for a batch pause update; the set starts empty and
 * the setter stores the given set as is.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.HashSet;
import java.util.Set;

public class BatchUpdatePauseDomain {
    private Long adid;
    private Set<PauseTransferDomain> pauses = new HashSet<PauseTransferDomain>();

    public Long getAdid() {
        return adid;
    }

    public void setAdid(Long adid) {
        this.adid = adid;
    }

    public Set<PauseTransferDomain> getPauses() {
        return pauses;
    }

    public void setPauses(Set<PauseTransferDomain> pauses) {
        this.pauses = pauses;
    }
}
