/*
 * Declares one upload call that takes an UploadGipsImageRequest and returns an
 * UploadGipsImageResponse, with all behaviour left to implementations.
 */
package com.baidu.adrc.ipc.api_interface.server.upload_image;

import com.baidu.adrc.ipc.api_interface.server.dto.UploadGipsImageRequest;
import com.baidu.adrc.ipc.api_interface.server.dto.UploadGipsImageResponse;

public interface UploadGipsImageAPI {
    UploadGipsImageResponse upload(UploadGipsImageRequest request);
}
