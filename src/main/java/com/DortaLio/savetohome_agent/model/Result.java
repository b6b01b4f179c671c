package com.DortaLio.savetohome_agent.model;

/**
 * Generic reply of the mall services: a code (0 for success), a message and the payload under
 * "data". Callers parse it with a TypeToken so that data keeps its element type.
 */
public class Result<T> {
    /**
     * A missing code reads as 0, the success value.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
