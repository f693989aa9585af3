/*
 * Carries only the inherited error code and message, which the two-arg constructor sets directly.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

public class DecImgReferenceResponse extends BaseResponse
{
    public DecImgReferenceResponse(String errorCode, String message)
    {
        this.error_code = errorCode;
        this.errorMsg = message;
    }
    
    public DecImgReferenceResponse()
    {
        
    }
}
