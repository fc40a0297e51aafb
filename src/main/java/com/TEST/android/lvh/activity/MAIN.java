/*
 * Shows the terms, known issues and feature list in an alert dialog over an activity with no
 * layout, and finishes the activity once AGREE is tapped.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

public class MAIN extends Activity {

	Button disagree;

	Button agree;

	boolean CheckBoxPreference;

	boolean TERMS;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		// No content view is set after this, so the dialog is all the user sees of this activity.
		super.onCreate(savedInstanceState);
		
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        // The message is one string constant joined at compile time; each added line needs its own
        // quoted piece ending in "\n" or it runs into the next.
        alertbox.setMessage("TERMS AND CONDITIONS:\n\n" +
        		"Hello and welcome to VolumePlus v1.8.1.0!!! \n\n" +
        		"BUGS:\n" +
        		"* Virtual Room Effects and BassBoost don't work under ICS\n" +
        		"* In-Call settings don't work properly under ICS\n\n" +
        		"FEATURES:\n" +
        		"* Volume Boost\n" +
        		"* EQ Pre-sets\n" +
        		"* Bass Enhancer\n" +
        		"* Stereo Widener (only for headset/BT headset)\n" +
        		"* Virtual Room Effect (echo)\n\n" +
        		"All these features are available for:\n" +
        		"* The Main Loudspeaker\n" +
        		"* The Headset\n" +
        		"* The Bluetooth Headset\n\n" +
        		"So how does this app differ from other apps available on the market? \n" +
        		"Well, my app will go MUCH LOUDER than any others available. This is because of the slightly different method used. " +
        		"Because of this, you must be VERY careful using this app. " +
        		"I cannot stress this enough. " +
        		"Running it with the volume too high can damage your phone's main loudspeaker and can seriously damage your hearing when using the headset. " +
        		"It is recommended that you turn the Media Volume down when changing settings, and only use the maximum volume for ringtones/notifications. \n" +
        		"I WILL NOT be held responsible for any damage to your phone (or hearing) " +
        		"that is caused by using this application. " +
        		"This tool can be destructive if not used correctly " +
        		"and by running this app and by running this app you agree to take full responsibility " +
        		"for anything you do with it.\n\n" +
        		"YOU HAVE BEEN WARNED!!\n\n" +
        		"Thanks! \n" +
        		"Tarnwick");

        // AGREE is the only button and it only finishes the activity; no answer is saved, so the
        // terms appear again each time this activity starts.
        alertbox.setPositiveButton("AGREE", new DialogInterface.OnClickListener() {

           public void onClick(DialogInterface arg0, int arg1) {

            		KillActivity();
            
            }
        });
        // show() returns at once and onCreate ends with the dialog waiting. The dialog is
        // cancelable by default, so Back closes it without calling KillActivity, and the empty
        // activity then stays until Back is pressed again.
        alertbox.show();

    }

    

    /**
     * finish() removes this activity so the user returns to the screen that opened it.
     */
    public void KillActivity() {

        finish();

    }

}
