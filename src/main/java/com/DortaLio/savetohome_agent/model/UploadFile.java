package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/updateMyImgPath: the stored path of the uploaded head picture.
 */
public class UploadFile {
    private int status;
    private String message;
    private String img_path;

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

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }
}
