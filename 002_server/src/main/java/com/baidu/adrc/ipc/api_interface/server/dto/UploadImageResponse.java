/*
 * Reports an upload outcome without using BaseResponse. It keeps its own error_code, a message
 * field in place of errorMsg, and two String-to-String maps for error and success images.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.Map;

public class UploadImageResponse {


    /**
     * Defaults to "0" and an empty message, so a response built with the no-arg constructor
     * reports "0" until setError_code changes it.
     */
    private String error_code = "0";
    private String message = "";

    private Map<String,String> errorImages;

    private Map<String,String> successImages;

    public UploadImageResponse()
    {

    }

    /**
     * Leaves both maps null; only the four-arg constructor or the setters fill them.
     */
    public UploadImageResponse(String error_code, String message) {
        this.error_code = error_code;
        this.message = message;
    }

    public UploadImageResponse(String error_code, String message, Map<String, String> errorImages, Map<String, String> successImages) {
        this.error_code = error_code;
        this.message = message;
        this.errorImages = errorImages;
        this.successImages = successImages;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, String> getErrorImages() {
        return errorImages;
    }

    public void setErrorImages(Map<String, String> errorImages) {
        this.errorImages = errorImages;
    }

    public Map<String, String> getSuccessImages() {
        return successImages;
    }

    public void setSuccessImages(Map<String, String> successImages) {
        this.successImages = successImages;
    }

}
