/*
 * Reports succeeded tasks for one flowid as a list of ImageBOR entries, the same element type that
 * AddBatchImgTaskResponse returns.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import com.baidu.adrc.ipc.api_interface.server.dto.imagebo.ImageBOR;

import java.util.List;

public class IPCCallbackSuccessTaskRequest
{

    /**
     * An int, so it reads 0 when never set.
     */
    private int flowid;

    private List<ImageBOR> images;

    public int getFlowid()
    {
        return flowid;
    }

    public void setFlowid(int flowid)
    {
        this.flowid = flowid;
    }

    public void setImages(List<ImageBOR> images)
    {
        this.images = images;
    }

    public List<ImageBOR> getImages()
    {
        return images;
    }

    @Override
    public String toString()
    {
        return "IPCCallbackSuccessTaskRequest [flowid=" + flowid + ", images=" + images + "]";
    }

}
