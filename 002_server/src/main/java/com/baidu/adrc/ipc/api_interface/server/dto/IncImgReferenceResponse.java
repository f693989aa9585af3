/*
 * Carries only the inherited error code and message, which the two-arg constructor assigns
 * directly.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

public class IncImgReferenceResponse extends BaseResponse
{
    public IncImgReferenceResponse(String errorCode, String message)
    {
        this.error_code = errorCode;
        this.errorMsg = message;
    }
    
    public IncImgReferenceResponse()
    {
        
    }
}
