/*
 * Launches the Cordova web app when the activity is created.
 */
package com.solrera.game.aztecpyramids;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// launchUrl is set when super.onCreate loads the config.
		loadUrl(launchUrl);
    }
}
