/*
 * Holds a response made of a message, a status and a list of entries. Each entry carries a theme
 * name, a view count, a type code, several link strings, a writer name and a list of writer
 * records. Both the entry and each writer record have their own _id object holding an int
 * timestamp and a long date. Everything is plain mutable data: setters store values as given, and
 * getters return them unchanged, including the list references themselves rather than copies.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class QuestionBean2 {
    private String message;
    private int status;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    public static class EntitiesBean {
        /**
         * Null until set, so get_id may return null; callers must check before reading timestamp
         * or date from it.
         */
        private IdBean _id;
        /**
         * A primitive int, so an absent count reads as 0, and counts above 2,147,483,647 cannot be
         * held.
         */
        private int page_view;
        private String theme_name;
        private String up_id_url;
        private String id_url;
        private String search_id_url;
        /**
         * A bare int code. This class defines no constants for its values, so their meaning lives
         * with the code that sets and reads them.
         */
        private int type;
        /**
         * This writer_name sits on the entry itself and is separate from the writer_name inside
         * each WriterInfoBean. Nothing here keeps the two in step.
         */
        private String writer_name;
        private String more_info_url;
        /**
         * May be null or empty. Code that reads the first writer must check the size before
         * calling get(0), because get(0) on an empty list throws IndexOutOfBoundsException.
         */
        private List<WriterInfoBean> writer_info;

        public IdBean get_id() {
            return _id;
        }

        public void set_id(IdBean _id) {
            this._id = _id;
        }

        public String getId_url() {
            return id_url;
        }

        public void setId_url(String id_url) {
            this.id_url = id_url;
        }

        public String getTheme_name() {
            return theme_name;
        }

        public void setTheme_name(String theme_name) {
            this.theme_name = theme_name;
        }

        public String getSearch_id_url() {
            return search_id_url;
        }

        public void setSearch_id_url(String search_id_url) {
            this.search_id_url = search_id_url;
        }

        public int getPage_view() {
            return page_view;
        }

        public void setPage_view(int page_view) {
            this.page_view = page_view;
        }

        public String getUp_id_url() {
            return up_id_url;
        }

        public void setUp_id_url(String up_id_url) {
            this.up_id_url = up_id_url;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getWriter_name() {
            return writer_name;
        }

        public void setWriter_name(String writer_name) {
            this.writer_name = writer_name;
        }

        public String getMore_info_url() {
            return more_info_url;
        }

        public void setMore_info_url(String more_info_url) {
            this.more_info_url = more_info_url;
        }

        public List<WriterInfoBean> getWriter_info() {
            return writer_info;
        }

        public void setWriter_info(List<WriterInfoBean> writer_info) {
            this.writer_info = writer_info;
        }

        public static class IdBean {
            /**
             * timestamp is an int and date is a long, so date can hold values beyond 2,147,483,647
             * and timestamp cannot. No conversion between the two happens here.
             */
            private int timestamp;
            private long date;

            public int getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(int timestamp) {
                this.timestamp = timestamp;
            }

            public long getDate() {
                return date;
            }

            public void setDate(long date) {
                this.date = date;
            }
        }

        public static class WriterInfoBean {
            /**
             * Typed as IdBeanX, not IdBean, even though the shape is the same. A value read from
             * an entry's _id cannot be assigned here without copying its two fields across.
             */
            private IdBeanX _id;
            private String writer_name;
            private String writer_real_name;
            private String writer_portrait;

            public IdBeanX get_id() {
                return _id;
            }

            public void set_id(IdBeanX _id) {
                this._id = _id;
            }

            public String getWriter_name() {
                return writer_name;
            }

            public void setWriter_name(String writer_name) {
                this.writer_name = writer_name;
            }

            public String getWriter_real_name() {
                return writer_real_name;
            }

            public void setWriter_real_name(String writer_real_name) {
                this.writer_real_name = writer_real_name;
            }

            public String getWriter_portrait() {
                return writer_portrait;
            }

            public void setWriter_portrait(String writer_portrait) {
                this.writer_portrait = writer_portrait;
            }

            /**
             * Has the same two fields as IdBean but is a separate class, so neither type can be
             * used where the other is expected.
             */
            public static class IdBeanX {
                private int timestamp;
                private long date;

                public int getTimestamp() {
                    return timestamp;
                }

                public void setTimestamp(int timestamp) {
                    this.timestamp = timestamp;
                }

                public long getDate() {
                    return date;
                }

                public void setDate(long date) {
                    this.date = date;
                }
            }
        }
    }
}
