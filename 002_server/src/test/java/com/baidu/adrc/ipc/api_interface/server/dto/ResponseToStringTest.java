/*
 * Pins down the toString text of three IPC responses. The batch-task and callback responses list
 * their own fields followed by error_code and errorMsg. UploadZDMImageResponse prints only the
 * first image's gips_url when it has images, and otherwise falls back to a bracketed error form.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import com.baidu.adrc.ipc.api_interface.server.constant.IPCErrorCode;

public class ResponseToStringTest
{
    @Test
    public void imageTaskAndCallbackResponsesShowTheirErrors()
    {
        // IPCErrorCode.ValidateError prints as "01"; taskDoneImgs was never set, so it shows null.
        AddBatchImgTaskResponse taskResponse = new AddBatchImgTaskResponse(IPCErrorCode.ValidateError, "no urls");
        assertEquals("AddBatchImgTaskResponse [taskDoneImgs=null, error_code=01, errorMsg=no urls]",
                    taskResponse.toString());

        IPCCallbackResponse callbackResponse = new IPCCallbackResponse();
        // The set of failed URLs prints in brackets, and PartError shows as "09".
        callbackResponse.setFailedURls(Collections.singleton("http://img.example.com/a.jpg"));
        callbackResponse.setError_code(IPCErrorCode.PartError);
        assertEquals("IPCCallbackResponse [failedURls=[http://img.example.com/a.jpg], error_code=09, errorMsg=null]",
                    callbackResponse.toString());
    }

    @Test
    public void zdmUploadResponseShowsGipsUrlOfFirstImage()
    {
        Map<String, UploadZDMImageResponse.Result.ImageItem> items =
                    new LinkedHashMap<String, UploadZDMImageResponse.Result.ImageItem>();
        for (String outerid : new String[] { "first", "second" })
        {
            UploadZDMImageResponse.Result.ImageItem item = new UploadZDMImageResponse.Result.ImageItem();
            item.setOuterid(outerid);
            item.setGips_url("http://gips.example.com/" + outerid);
            items.put(outerid, item);
        }
        UploadZDMImageResponse response = new UploadZDMImageResponse();
        response.setResult(new UploadZDMImageResponse.Result());
        response.getResult().setOuterItemMap(items);
        // Only the gips_url of the first entry is printed; "second" does not appear.
        assertEquals("http://gips.example.com/first", response.toString());
    }

    @Test
    public void zdmUploadResponseWithoutImagesShowsItsError()
    {
        // Without a result object, toString prints the error code and message in brackets.
        assertEquals("UploadZDMImageResponse [error_code=01, errorMsg=no image]",
                    new UploadZDMImageResponse(IPCErrorCode.ValidateError, "no image").toString());
        UploadZDMImageResponse response = new UploadZDMImageResponse();
        response.setResult(new UploadZDMImageResponse.Result());
        // An empty item map falls back to the same error form, with both fields null because none
        // were set.
        response.getResult().setOuterItemMap(new LinkedHashMap<String, UploadZDMImageResponse.Result.ImageItem>());
        assertEquals("UploadZDMImageResponse [error_code=null, errorMsg=null]", response.toString());
    }
}
