package com.DortaLio.savetohome_agent.activity.searchmap;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no members, so it only inherits the AppCompatActivity behaviour.
 */
public class MapMainActivity extends AppCompatActivity {
}
