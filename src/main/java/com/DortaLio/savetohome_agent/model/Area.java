package com.DortaLio.savetohome_agent.model;

/**
 * A district (area) of the old wheel-based area picker. The screens that declare lists of it
 * (ActivateDevicesNextActivity, report.SelectActivity) never fill or read them, so it has no members.
 */
public class Area {
}
