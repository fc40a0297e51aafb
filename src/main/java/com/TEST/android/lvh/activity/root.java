/*
 * Warns that the next step needs root and changes a system property file, then opens INCALL on "I
 * HAVE ROOT" or just closes on "I DON'T HAVE ROOT". Both buttons end by finishing this activity,
 * so it is not left behind after either choice.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class root extends Activity {

	Button disagree;

	Button agree;

	boolean CheckBoxPreference;

	boolean TERMS;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        // Only displays text; nothing in this activity checks for root or touches any file, so the
        // choice rests on which button the user taps.
        alertbox.setMessage("WARNING - Please Read:\n\n" +
        		"YOU WILL NEED ROOT ACCESS FROM HERE ON\n" +
        		"THIS WILL MODIFY FILES ON YOUR PHONE (your build.prop)\n\n" +
        		"This is a very experimental way of modifying the In-Call volume. It will add the line 'ro.config.vc_call_vol_steps=*' to your build.prop which will add extra steps to the in-call volume range.\n" +
        		"Apart from giving you much more control over the incall volume, some people have reported that this gives better clarity and, in some cases, a volume boost.\n\n" +
        		"THIS IS NOT GUARENTEED TO BOOST YOUR VOLUME\n\n" +
        		"As stated above, this is very experimental.\n\n" +
        		"Once you have selected your prefered number of volume steps please then reboot your phone for the settings to take effect. " +
        		"Then, you will have to place/receive a call and mess with the volume untill you find a good setting.\n" +
        		"Please back up your build.prop before doing anything (available on the next page) as a corrupted build.prop can potentially soft-brick your phone. " +
        		"Also, if you press 'I HAVE ROOT' and you actually don't, this application will Force Close.\n\n" +
        		"Enjoy!");

        alertbox.setPositiveButton("I HAVE ROOT", new DialogInterface.OnClickListener() {

           public void onClick(DialogInterface arg0, int arg1) {

        	   // INCALL is started before KillActivity, so this warning is off the back stack once
        	   // INCALL opens, and Back from INCALL skips it.
        	   Intent intent = new Intent(root.this, INCALL.class);
        	   		startActivity(intent);
            		KillActivity();
            
            }
        });
        
        alertbox.setNegativeButton("I DON'T HAVE ROOT", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface arg0, int arg1) {

            	// Declining only closes the warning; no other screen is opened.
            	KillActivity();

            }
        });
        // show() returns immediately; onCreate ends and the buttons decide what happens next.
        alertbox.show();


    }

    

    /**
     * finish() runs inside the button's listener, and the dialog dismisses itself after the click.
     */
    public void KillActivity() {

        finish();

    }

}
