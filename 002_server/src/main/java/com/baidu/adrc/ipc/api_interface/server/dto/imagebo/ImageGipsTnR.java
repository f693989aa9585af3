/*
 * Carries one stored image entry: its id, the MD5 of the original image, a gips_url, and height
 * and width as ints. It is a plain holder with no checks, and ImageBOR keeps a collection of
 * these.
 */
package com.baidu.adrc.ipc.api_interface.server.dto.imagebo;

public class ImageGipsTnR  {

    private long image_meta_id; //图片id
    private String md5;  //原图MD5
    private String gips_url;
    private int height;
    private int width;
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
    public String getGips_url() {
        return gips_url;
    }
    public void setGips_url(String gips_url) {
        this.gips_url = gips_url;
    }
    public int getHeight() {
        return height;
    }
    public void setHeight(int height) {
        this.height = height;
    }
    public int getWidth() {
        return width;
    }
    public void setWidth(int width) {
        this.width = width;
    }
    @Override
    public String toString() {
        // Unset numbers print as 0 and unset strings print as null, since nothing here sets
        // defaults.
        return "ImageGipsTnReq [image_meta_id=" + image_meta_id + ", md5=" + md5 + ", gips_url=" + gips_url
                + ", height=" + height + ", width=" + width + "]";
    }

}
