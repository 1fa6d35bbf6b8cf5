/*
 * One list entry from the server: a title that KakaAdapter shows and a content URL, both fixed at
 * construction.
 */
package com.garrato.th.job.source;

public class KakaInfo {
    private final String title;
    private final String contentUrl;

    public KakaInfo(String title, String contentUrl) {
        this.title = title;
        this.contentUrl = contentUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContentUrl() {
        return contentUrl;
    }
}
