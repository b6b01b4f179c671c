package com.DortaLio.savetohome_agent.utils;

import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;

/**
 * Glide target that receives a downloaded picture as a file (Glide's downloadOnly); the user
 * implements onResourceReady.
 */
public abstract class DownloadImageTarget extends SimpleTarget<File> {
}
