/*
 * Reports failed tasks for one flowid as a list of ErrorMessage entries, each holding a logId, a
 * caller message, the orginUrl and an errorReason string.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.List;

public class IPCCallbackFailedTaskRequest
{
    public static class ErrorMessage
    {
        /**
         * A primitive long, so it defaults to 0 and can never be null; copying an unset Long into
         * it, such as ImageUrl.getLogId() on an entry without a logId, throws NullPointerException
         * on unboxing.
         */
        private long logId;
        
        private String caller_msg;
        
        private String orginUrl;
        
        private String errorReason;
        
        public ErrorMessage()
        {

        }
        
        /**
         * Sets all four fields at once; the no-arg constructor instead leaves the three Strings
         * null and logId at 0.
         */
        public ErrorMessage(long logId, String caller_msg, String orginUrl, String errorReason)
        {
            this.logId = logId;
            this.caller_msg = caller_msg;
            this.orginUrl = orginUrl;
            this.errorReason = errorReason;
        }
        
        public void setLogId(long logId)
        {
            this.logId = logId;
        }
        
        public long getLogId()
        {
            return this.logId;
        }

        public String getCaller_msg()
        {
            return caller_msg;
        }

        public void setCaller_msg(String caller_msg)
        {
            this.caller_msg = caller_msg;
        }

        public String getOrginUrl()
        {
            return orginUrl;
        }

        public void setOrginUrl(String orginUrl)
        {
            this.orginUrl = orginUrl;
        }

        public String getErrorReason()
        {
            return errorReason;
        }

        public void setErrorReason(String errorReason)
        {
            this.errorReason = errorReason;
        }

        @Override
        public String toString()
        {
            return "ErrorMessage [logId=" + logId + ", caller_msg=" + caller_msg + ", orginUrl="
                        + orginUrl + ", errorReason=" + errorReason + "]";
        }
        
    }

    /**
     * An int, so an unset flowid reads as 0 rather than null.
     */
    private int flowid;
    
    private List<ErrorMessage> errorMsgs;
    
    public List<ErrorMessage> getErrorMsgs()
    {
        return errorMsgs;
    }

    public void setErrorMsgs(List<ErrorMessage> errorMsgs)
    {
        this.errorMsgs = errorMsgs;
    }

    public int getFlowid()
    {
        return flowid;
    }

    public void setFlowid(int flowid)
    {
        this.flowid = flowid;
    }

    @Override
    public String toString()
    {
        // Each entry renders through ErrorMessage.toString inside the list's brackets.
        return "IPCCallbackFailedTaskRequest [flowid=" + flowid + ", errorMsgs=" + errorMsgs + "]";
    }
}
