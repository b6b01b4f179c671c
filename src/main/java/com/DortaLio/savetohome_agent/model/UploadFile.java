package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/updateMyImgPath: the stored path of the uploaded head picture.
 */
public class UploadFile {
    private int status;
    private String message;
    /**
     * The name follows the reply's img_path key; renaming it leaves the path unset.
     */
    private String img_path;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getImg_path() {
        return img_path;
    }
}
