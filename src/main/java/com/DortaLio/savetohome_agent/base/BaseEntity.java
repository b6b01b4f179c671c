/*
 * Serializable base type whose fixed serialVersionUID subclasses inherit.
 */
package com.DortaLio.savetohome_agent.base;

import java.io.Serializable;

/**
 * 基本实体类
 */

public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
