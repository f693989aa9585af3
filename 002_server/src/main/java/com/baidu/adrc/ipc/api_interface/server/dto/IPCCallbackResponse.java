/*
 * Answers a callback with the inherited error code and message, plus the set of url strings held
 * in failedURls.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.Set;

public class IPCCallbackResponse extends BaseResponse
{
    /**
     * A Set, so a url added twice is kept only once.
     */
    private Set<String> failedURls;

    public void setFailedURls(Set<String> failedURls)
    {
        this.failedURls = failedURls;
    }

    public Set<String> getFailedURls()
    {
        return failedURls;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("IPCCallbackResponse [failedURls=");
        builder.append(failedURls);
        builder.append(", error_code=");
        // Reads the inherited fields directly, so BaseResponse must leave them visible to
        // subclasses.
        builder.append(error_code);
        builder.append(", errorMsg=");
        builder.append(errorMsg);
        builder.append("]");
        return builder.toString();
    }
}
