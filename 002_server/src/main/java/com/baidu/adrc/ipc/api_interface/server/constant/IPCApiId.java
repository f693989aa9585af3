/*
 * Holds the api ids as String constants, declared out of numeric order, so compare them with
 * equals rather than ==.
 */
package com.baidu.adrc.ipc.api_interface.server.constant;

public class IPCApiId
{
    public static final String AddImage = "201";

    public static final String TaskCallback = "202";

    public static final String ChangeImageProperty = "203";
    
    public static final String UPLOAD_IMAGE = "302";
    
    public static final String UPLOAD_GIPS_IMAGE = "303";
    
    public static final String UPLOAD_ZDM_IMAGE = "304";
    
    public static final String DecImgReference = "204";

    public static final String IncImgReference = "205";
}
