/*
 * Base response carrying an error code and an error message, both strings, built empty or through
 * the two-argument constructor.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

public class BaseResponse
{
    /**
     * Protected, so subclasses read it directly; IPCErrorCode values such as "01" and "09" appear
     * here in the tests' output.
     */
    protected String error_code;

    protected String errorMsg;

    public BaseResponse()
    {

    }

    /**
     * Stores both values as given; either may be null.
     */
    public BaseResponse(String error_code, String errorMsg)
    {
        this.error_code = error_code;
        this.errorMsg = errorMsg;
    }

    public String getError_code()
    {
        return error_code;
    }

    public void setError_code(String error_code)
    {
        this.error_code = error_code;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }
}
