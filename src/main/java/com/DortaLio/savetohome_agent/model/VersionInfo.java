package com.DortaLio.savetohome_agent.model;

/**
 * Reply of the latest-version query: status, message and the newest version under "entity".
 */
public class VersionInfo {
    private int status;
    private String message;
    /**
     * Null if the reply has no entity object.
     */
    private EntityBean entity;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public static class EntityBean {
        /**
         * Boxed, as the view takes an Integer; null when the server leaves it out.
         */
        private Integer versionCode;
        private String latestVersion;
        /**
         * The lower-case c in versioncontent follows its key, unlike versionCode; changing either
         * to match the other leaves it unset.
         */
        private String versioncontent;

        public Integer getVersionCode() {
            return versionCode;
        }

        public String getLatestVersion() {
            return latestVersion;
        }

        public String getVersioncontent() {
            return versioncontent;
        }
    }
}
