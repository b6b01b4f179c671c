package com.DortaLio.savetohome_agent.model.mall;

/**
 * The city the server locates the caller in (LocationPresenterImpl.getLocationAddress).
 */
public class LocationAddress {
}
