/*
 * Declares an empty utility class with no fields or methods.
 */
package com.DortaLio.savetohome_agent.utils;

public class MapUtil {
}
