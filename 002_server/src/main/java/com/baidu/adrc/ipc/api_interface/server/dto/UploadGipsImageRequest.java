/*
 * Extends UploadImageRequest without adding members, giving the same request fields a separate
 * type.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

public class UploadGipsImageRequest extends UploadImageRequest {
}
