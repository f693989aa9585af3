/*
 * Holds one image's records: an origin URL, a log ID, a caller message, one ImageSourceR, one
 * ImageProcessedR and a collection of ImageGipsTnR entries. It is a plain mutable holder. Each
 * field is set by its own setter in any order and nothing is checked. Unset object fields stay
 * null, and the log ID stays 0.
 */
package com.baidu.adrc.ipc.api_interface.server.dto.imagebo;

import java.util.Collection;

public class ImageBOR  {

    private String orginUrl;

    private long logId;  //日志跟踪ID
    private String caller_msg;

    private ImageSourceR imageSource;

    private ImageProcessedR imageProcessed;

    private Collection<ImageGipsTnR> imageGipsTn;

    public void setLogId(long logId) {
        this.logId = logId;
    }

    public long getLogId() {
        return logId;
    }

    public void setOrginUrl(String orginUrl) {
        this.orginUrl = orginUrl;
    }

    public String getOrginUrl() {
        return orginUrl;
    }

    public String getCaller_msg() {
        return caller_msg;
    }

    public void setCaller_msg(String caller_msg) {
        this.caller_msg = caller_msg;
    }

    public ImageSourceR getImageSource() {
        return imageSource;
    }

    public void setImageSource(ImageSourceR imageSource) {
        this.imageSource = imageSource;
    }

    public ImageProcessedR getImageProcessed() {
        return imageProcessed;
    }

    public void setImageProcessed(ImageProcessedR imageProcessed) {
        this.imageProcessed = imageProcessed;
    }

    public Collection<ImageGipsTnR> getImageGipsTn() {
        return imageGipsTn;
    }

    /**
     * Stores the reference as given, so later changes to the caller's collection show here too.
     */
    public void setImageGipsTn(Collection<ImageGipsTnR> imageGipsTn) {
        this.imageGipsTn = imageGipsTn;
    }

    @Override
    public String toString() {
        // Nested records print through their own toString, and null fields print as null.
        return "ImageBOReq [orginUrl=" + orginUrl + ", logId=" + logId + ", caller_msg=" + caller_msg + ", imageSource="
                + imageSource + ", imageProcessed=" + imageProcessed + ", imageGipsTn=" + imageGipsTn + "]";
    }
}
