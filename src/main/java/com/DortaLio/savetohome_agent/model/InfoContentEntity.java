package com.DortaLio.savetohome_agent.model;

/**
 * One entry of the account list that StatusEntity and CommonEntity carry. No caller reads its
 * fields.
 */
public class InfoContentEntity {
}
