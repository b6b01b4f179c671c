/*
 * Holds one message string, fixed at construction and read through its public final field.
 */
package com.DortaLio.savetohome_agent.model;

public class MessageEvent {

    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
