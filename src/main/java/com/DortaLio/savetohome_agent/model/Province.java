package com.DortaLio.savetohome_agent.model;

/**
 * A province of the area pickers' region lists. The pickers keep lists of these; the names they show
 * come from the CityListLoader data.
 */
public class Province {
}
