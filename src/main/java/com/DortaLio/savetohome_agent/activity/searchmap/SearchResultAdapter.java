package com.DortaLio.savetohome_agent.activity.searchmap;

/**
 * Holds no members and extends nothing, so it cannot be set on a list view as it stands.
 */
public class SearchResultAdapter  {
}
