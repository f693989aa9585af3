/*
 * Lists images to upload for one caller_name; each item gives an outerid, a sortKey and a url.
 */
package com.baidu.adrc.ipc.api_interface.server.dto;

import java.util.List;

public class UploadImageRequest {

    /**
     * No constructor is declared, so items are built with the implicit no-arg constructor and
     * filled through setters; any field left unset stays null.
     */
    public static class ImageItem {
        private String outerid;
        private String sortKey;
        private String url;
        
        public String getOuterid() {
            return outerid;
        }
        public void setOuterid(String outerid) {
            this.outerid = outerid;
        }
        public String getSortKey() {
            return sortKey;
        }
        public void setSortKey(String sortKey) {
            this.sortKey = sortKey;
        }
       
        
        public String getUrl() {
            return url;
        }
        public void setUrl(String url) {
            this.url = url;
        }

    }

    private String caller_name;

    /**
     * There is no toString override, so logging a request prints Object's class name and hash
     * instead of its items.
     */
    private  List<ImageItem> items;

    public String getCaller_name() {
        return caller_name;
    }

    public void setCaller_name(String caller_name) {
        this.caller_name = caller_name;
    }
    public List<ImageItem> getItems() {
        return items;
    }
    public void setItems(List<ImageItem> items) {
        this.items = items;
    }
    
    
}
