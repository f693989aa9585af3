/*
 * Declares a single upload call that turns an UploadZDMImageRequest into an UploadZDMImageResponse
 * for implementers.
 */
package com.baidu.adrc.ipc.api_interface.server.upload_image;

import com.baidu.adrc.ipc.api_interface.server.dto.UploadZDMImageRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.UploadZDMImageResponse;

public interface UploadZDMImageAPI {
    UploadZDMImageResponse upload(UploadZDMImageRequest request);
}
