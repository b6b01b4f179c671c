package com.DortaLio.savetohome_agent.model;

/**
 * A city of the area pickers' region lists. The pickers keep lists of these; the names they show
 * come from the CityListLoader data.
 */
public class City {
}
