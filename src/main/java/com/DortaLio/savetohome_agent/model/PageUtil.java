package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * One page of a paged mall list: the rows of this page and the total number of rows on the
 * server.
 */
public class PageUtil<T> {
    /**
     * Total across all pages, so it exceeds list.size() while pages remain.
     */
    private int totalElements;
    private List<T> list;

    public int getTotalElements() {
        return totalElements;
    }

    public List<T> getList() {
        return list;
    }
}
