/*
 * Holds an upload outcome: the inherited error code and message, plus an optional Result with two
 * String-keyed maps, one to ImageItem entries and one to String values. Its toString yields either
 * the gips_url of one stored item or, when there is none, text showing the error code and message.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.Map;

public class UploadZDMImageResponse extends BaseResponse{

    public static class Result {

        public static class ImageItem {
            private String outerid;
            private String bcs_url;
            private String process_url;
            private String gips_url;
            private int width;
            private int height;

            public String getOuterid() {
                return outerid;
            }

            public void setOuterid(String outerid) {
                this.outerid = outerid;
            }

            public String getBcs_url() {
                return bcs_url;
            }

            public void setBcs_url(String bcs_url) {
                this.bcs_url = bcs_url;
            }

            public String getProcess_url() {
                return process_url;
            }

            public void setProcess_url(String process_url) {
                this.process_url = process_url;
            }

            public String getGips_url() {
                return gips_url;
            }

            public void setGips_url(String gips_url) {
                this.gips_url = gips_url;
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
        }
        private Map<String, ImageItem> outerItemMap;

        private Map<String,String> errorItemMap;

        public Map<String, ImageItem> getOuterItemMap() {
            return outerItemMap;
        }

        public void setOuterItemMap(Map<String, ImageItem> outerItemMap) {
            this.outerItemMap = outerItemMap;
        }

        public Map<String, String> getErrorItemMap() {
            return errorItemMap;
        }

        public void setErrorItemMap(Map<String, String> errorItemMap) {
            this.errorItemMap = errorItemMap;
        }
    }

    public UploadZDMImageResponse(){

    }

    public UploadZDMImageResponse(String error_code, String errorMsg){
        super(error_code,errorMsg);
    }

    /**
     * Declared after the constructors but still null until setResult is called; toString checks
     * for that first.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    // Returns the gips url of the first uploaded image, or the error when there is none.
    @Override
    public String toString() {
       // A null result, a null outerItemMap or an empty map all lead to the error text; for
       // example, error_code "06" with errorMsg "x" gives UploadZDMImageResponse [error_code=06,
       // errorMsg=x].
       if (result == null || result.outerItemMap == null || result.outerItemMap.isEmpty()) {
           return "UploadZDMImageResponse [error_code=" + error_code + ", errorMsg=" + errorMsg + "]";
       }
       // next() cannot throw here because the map was just checked to be non-empty. With several
       // entries, the item used is whichever the map's iterator yields first: a HashMap gives no
       // fixed choice, while a LinkedHashMap gives the earliest inserted. Reading the nested
       // types' private fields directly is legal within one top-level class.
       Result.ImageItem item = this.result.outerItemMap.entrySet().iterator().next().getValue();
       return item.gips_url;
    }
}
