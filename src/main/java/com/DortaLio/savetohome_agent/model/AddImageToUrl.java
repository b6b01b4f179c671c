package com.DortaLio.savetohome_agent.model;

/**
 * Answer of installer/t_visit_records/imageAdd: the address of the uploaded pictures.
 */
public class AddImageToUrl {
    private int status;
    private String message;
    private String picture_address;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPicture_address() {
        return picture_address;
    }

    public void setPicture_address(String picture_address) {
        this.picture_address = picture_address;
    }
}
