package com.DortaLio.savetohome_agent.model;

/**
 * Answer of installer/t_visit_records/imageAdd: the address of the uploaded pictures.
 */
public class AddImageToUrl {
    private int status;
    private String message;
    /**
     * Null unless the upload answer carried an address. Check status before using it.
     */
    private String picture_address;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getPicture_address() {
        return picture_address;
    }
}
