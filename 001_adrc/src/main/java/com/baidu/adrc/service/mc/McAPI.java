/*
 * Declares operations to submit material audit requests, singly or as a list, and to remove them,
 * each returning a MaterialAuditResponse.
 */
package com.baidu.adrc.service.mc;

import com.baidu.adrc.entity.mc.MaterialAuditRequest;
import com.baidu.adrc.entity.mc.MaterialAuditResponse;

import java.util.List;

/**
 * The batch method takes a list of requests but returns one MaterialAuditResponse for the whole
 * list, not one per request.
 */
public interface McAPI {

    /**
     * 提交审核
     */
    public MaterialAuditResponse materialAudit(MaterialAuditRequest request);

    /**
     * 管控系统删除审核
     */
    public MaterialAuditResponse removeMaterialAudit(MaterialAuditRequest request);

    /**
     * 批量提交审核
     */
    public MaterialAuditResponse batchMaterialAudit(List<MaterialAuditRequest> request);

}
