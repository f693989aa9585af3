/*
 * Error codes are zero-padded strings, so parsing them as numbers loses the leading zero.
 */
package com.baidu.adrc.ipc.api_interface.server.constant;

public class IPCErrorCode
{
    public static final String ValidateError = "01";
    
    public static final String OtherError = "06";   
    
    public static final String PartError = "09";
}
