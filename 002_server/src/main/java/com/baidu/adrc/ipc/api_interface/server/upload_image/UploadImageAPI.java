/*
 * Declares a single upload call that maps an UploadImageRequest to an UploadImageResponse for
 * implementations.
 */
package com.baidu.adrc.ipc.api_interface.server.upload_image;

import com.baidu.adrc.ipc.api_interface.server.dto.UploadImageRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.UploadImageResponse;

public interface UploadImageAPI {
    UploadImageResponse upload(UploadImageRequest request);
}
