/*
 * Extends ImageProcessedR without adding members, giving the same fields a separate type.
 */
package com.baidu.adrc.ipc.api_interface.server.dto.imagebo;

public class ImageSourceR extends ImageProcessedR {
}
