/*
 * Decides on each launch whether to show a one-time update dialog, using a boolean stored under a
 * version-named key in the private "PREFERENCE" shared preferences. On the first run the flag is
 * written false before any dialog shows. Either button then leads into StartWalkthrough, which may
 * add a settings prompt before opening Step1. Each button path, and the direct path, starts the
 * next screen and then calls Exit.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

/**
 * Routes each launch. The first run after installing this version goes through the update notice
 * and StartWalkthrough; every later run goes straight to Manager.
 */
public class START extends Activity {
	
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		// The update notice is shown only on the first start of this version
        boolean firstrun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
        .getBoolean("firstrun1.8.1.0", true);
        // The default of true covers fresh installs and upgrades where this key was never written.
        if (firstrun) {
        	// commit() writes synchronously before the dialog appears, so leaving during the
        	// dialog still counts as the first run having happened.
        	getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit()
            .putBoolean("firstrun1.8.1.0", false)
            .commit();
        	
        	AlertDialog.Builder firstRunBox = new AlertDialog.Builder(this);
            firstRunBox.setMessage("Hello and welcome to Volume+ v1.8.1.0!\n\n" +
            		"If you are updating from a previous version then please read this message. " +
            		"If this is a fresh (new) installation then please click 'Ignore' below!\n\n" +
            		"Pretty much all the EQ and volume settings have been modified since the last version so " +
            		"to avoid any problems (which are unlikely) I'd strongly suggest you clear the Volume+ settings: " +
            		"Click the button below, find Volume+ and then click on 'Clear Data'.\n\n" +
            		"If you've already done it, then please ignore this message.\n");
            firstRunBox.setPositiveButton("Clear Settings", new DialogInterface.OnClickListener() {
            	public void onClick(DialogInterface dialog, int which) {
            		// StartWalkthrough runs first: below API 11 it starts Step1 and finishes this
            		// activity, otherwise it shows a second dialog. The app settings screen on the
            		// next line is launched after that, so it opens over Step1 or the second
            		// dialog.
            		StartWalkthrough();
            		// Here which is DialogInterface.BUTTON_POSITIVE, -1; Android returns no result
            		// for a negative request code, so this acts like a plain startActivity.
            		startActivityForResult(new Intent("android.settings.APPLICATION_SETTINGS"), which);
               	}
            });
            firstRunBox.setNegativeButton("Ignore", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	// Ignore skips the settings screen but follows the same walkthrough path.
                	StartWalkthrough();
                }
            });
        	firstRunBox.show();
        }
        else{
        	Intent intent = new Intent(START.this, Manager.class);
        	startActivity(intent);
        	// Finishing after startActivity removes START, so Back from Manager does not return to
        	// this routing screen.
        	Exit();
        }
        	
	}
	
	/**
	 * Only finishes; every caller starts its next activity before calling this.
	 */
	public void Exit() {
		finish();
    }
	
	// On API 11 and later, point the user to the sound settings before the walkthrough starts
	public void StartWalkthrough(){
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			AlertDialog.Builder icsBox = new AlertDialog.Builder(this);
            icsBox.setMessage("It looks like you're running Ice Cream Sandwich so you may need to perform additional steps to get Volume+ working." +
            		" \nClick on the 'Go to Settings' button below, click on 'Music Effects' and tick 'Volume+'." +
            		" If the normal settings in the app still don't work properly, please try using the Advanced Settings. \n\n" +
            		"Also, Please be aware that for some unknown reason, VRE and BassBoost are NOT currently working on ICS. " +
            		"This is being looked into.\n\nThanks!");
            icsBox.setPositiveButton("Go to Settings", new DialogInterface.OnClickListener() {
            	public void onClick(DialogInterface dialog, int which) {
            		// Step1 is started before the sound settings, so the sound settings open over
            		// Step1. which is again -1, so no result comes back.
            		Intent intent = new Intent(START.this, Step1.class);
            		startActivity(intent);
            		startActivityForResult(new Intent("android.settings.SOUND_SETTINGS"), which);
            		Exit();
               	}
            });
            icsBox.setNegativeButton("No Thanks", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	// Declining skips the sound settings but still goes on to Step1.
                	Intent intent = new Intent(START.this, Step1.class);
                	startActivity(intent);
                	Exit();
                }
            });
            icsBox.show();
		}
		else {
			// Below API 11 no prompt is shown and the walkthrough starts at once.
			Intent intent = new Intent(START.this, Step1.class);
			startActivity(intent);
			Exit();
		}
	}   

}
