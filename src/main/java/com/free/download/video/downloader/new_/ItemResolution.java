/*
 * Holds one video entry: a link plus either a resolution and video id, or a display name, with a
 * getter and setter for each field.
 */
package com.free.download.video.downloader.new_;

public class ItemResolution {

    private String link, idVideo, resolution, nameVideo;


    /**
     * Note the order: resolution comes before link here, unlike in the other constructor;
     * nameVideo is left null.
     */
    public ItemResolution(String resolution, String link, String idVideo) {
        this.resolution = resolution;
        this.link = link;
        this.idVideo = idVideo;
    }

    /**
     * Leaves resolution and idVideo null, so their getters return null for entries built this way.
     */
    public ItemResolution(String link, String nameVideo) {
        this.link = link;
        this.nameVideo = nameVideo;
    }


    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }


    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public String getIdVideo() {
        return idVideo;
    }

    public void setIdVideo(String idVideo) {
        this.idVideo = idVideo;
    }

    public void setNameVideo(String nameVideo) {
        this.nameVideo = nameVideo;
    }

    public String getNameVideo() {
        return nameVideo;
    }
}
