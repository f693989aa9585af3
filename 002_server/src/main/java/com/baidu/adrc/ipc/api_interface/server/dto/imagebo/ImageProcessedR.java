/*
 * Carries the processed form of one image: its id, the MD5 of the original image, an
 * image_bcs_url, and width and height as ints. It is a plain holder with no checks, and ImageBOR
 * keeps a single instance of it.
 */
package com.baidu.adrc.ipc.api_interface.server.dto.imagebo;

public class ImageProcessedR {

    private long image_meta_id; //图片id
    private String md5;  //原图MD5
    private String image_bcs_url;
    private int width;
    private int height;
    public long getImage_meta_id() {
        return image_meta_id;
    }
    public void setImage_meta_id(long image_meta_id) {
        this.image_meta_id = image_meta_id;
    }
    public String getMd5() {
        return md5;
    }
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    public String getImage_bcs_url() {
        return image_bcs_url;
    }
    public void setImage_bcs_url(String image_bcs_url) {
        this.image_bcs_url = image_bcs_url;
    }
    public int getWidth() {
        return width;
    }
    public void setWidth(int width) {
        this.width = width;
    }
    public int getHeight() {
        return height;
    }
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Width is printed before height, following field order; unset numbers show 0 and unset
        // strings show null.
        return "ImageProcessedReq [image_meta_id=" + image_meta_id + ", md5=" + md5 + ", image_bcs_url=" + image_bcs_url
                + ", width=" + width + ", height=" + height + "]";
    }
}
