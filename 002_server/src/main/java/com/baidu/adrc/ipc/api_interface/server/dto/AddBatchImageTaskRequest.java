/*
 * Describes one batch of images to add: a flowid, a level and a caller name shared by the whole
 * batch, plus one ImageUrl entry per image carrying its own logId, url and callerMsg.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.List;

public class AddBatchImageTaskRequest
{
    public static class ImageUrl
    {
        /**
         * A boxed Long, so an entry built with the no-arg constructor and never given a logId
         * holds null rather than 0.
         */
        private Long logId;
        
        private String url;
        
        private String callerMsg;
        
        public ImageUrl()
        {
            
        }
        
        public ImageUrl(Long logId, String url, String callerMsg)
        {
            super();
            this.logId = logId;
            this.url = url;
            this.callerMsg = callerMsg;
        }

        public Long getLogId()
        {
            return logId;
        }

        public void setLogId(Long logId)
        {
            this.logId = logId;
        }

        public String getUrl()
        {
            return url;
        }

        public void setUrl(String url)
        {
            this.url = url;
        }

        public String getCallerMsg()
        {
            return callerMsg;
        }

        public void setCallerMsg(String callerMsg)
        {
            this.callerMsg = callerMsg;
        }

        @Override
        public String toString()
        {
            return "ImageUrl [logId=" + logId + ", url=" + url + ", callerMsg=" + callerMsg + "]";
        }
        
    }
    
    /**
     * flowid and level are boxed Integers, so either stays null until set, and unboxing a null one
     * into an int throws NullPointerException.
     */
    private Integer flowid;
    
    private Integer level;
    
    private String callerName;
    
    private List<ImageUrl> imgUrls;

    public Integer getFlowid()
    {
        return flowid;
    }

    public void setFlowid(Integer flowid)
    {
        this.flowid = flowid;
    }
    
    public void setLevel(Integer level)
    {
        this.level = level;
    }
    
    public Integer getLevel()
    {
        return this.level;
    }

    public String getCallerName()
    {
        return callerName;
    }

    public void setCallerName(String callerName)
    {
        this.callerName = callerName;
    }

    public List<ImageUrl> getImgUrls()
    {
        return imgUrls;
    }

    public void setImgUrls(List<ImageUrl> imgUrls)
    {
        this.imgUrls = imgUrls;
    }

    @Override
    public String toString()
    {
        // Nested entries render through ImageUrl.toString, so a batch of two prints as
        // imgUrls=[ImageUrl [...], ImageUrl [...]], and a null list prints imgUrls=null.
        return "AddBatchImageTaskRequest [flowid=" + flowid + ", level=" + level + ", callerName=" + callerName
                    + ", imgUrls=" + imgUrls + "]";
    }
}
