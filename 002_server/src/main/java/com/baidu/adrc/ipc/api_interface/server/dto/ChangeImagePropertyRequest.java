/*
 * Request bean pairing a collection of URL strings with an int flowid.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.Collection;

public class ChangeImagePropertyRequest
{
    /**
     * Any Collection type is accepted, and setUrls keeps the caller's object itself rather than a
     * copy.
     */
    private Collection<String> urls;
    
    /**
     * Primitive, so an unset flowid reads 0.
     */
    private int flowid;
    
    public Collection<String> getUrls()
    {
        return urls;
    }

    public void setUrls(Collection<String> urls)
    {
        this.urls = urls;
    }

    public int getFlowid()
    {
        return flowid;
    }

    public void setFlowid(int flowid)
    {
        this.flowid = flowid;
    }
}
