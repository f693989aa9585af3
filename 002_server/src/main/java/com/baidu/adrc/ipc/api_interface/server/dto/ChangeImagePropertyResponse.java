/*
 * Carries only the inherited error code and message; the two-arg constructor writes those
 * inherited fields directly.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

public class ChangeImagePropertyResponse extends BaseResponse
{
    public ChangeImagePropertyResponse()
    {
        
    }
    
    public ChangeImagePropertyResponse(String errorCode, String errorMsg)
    {
        this.error_code = errorCode;
        this.errorMsg = errorMsg;
    }
}
