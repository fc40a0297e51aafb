/*
 * Shows the acknowledgements text in an alert dialog over an activity that sets no layout of its
 * own, and finishes the activity when the single button is tapped.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

public class CREDITS extends Activity {

	Button disagree;

	Button agree;

	boolean CheckBoxPreference;

	boolean TERMS;

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The builder takes this activity as its context, so the dialog is drawn over this
		// activity, which never calls setContentView.
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setMessage("CREDITS:\n\nMany thanks go out to the following people: \n\n" +
        		"Cyanogen (and the CM team!)\n" +
        		"Brightfen (DSP Manager)*\n" +
        		"The Nexus One and Optimus 2x community for testing\n" +
        		"The XDA Community\n" +
        		"Everyone on my twitter!\n\n" +
        		"and finally, you, for buying/downloading this app!\n\n" +
        		"Thank you and enjoy! Tarnwick\n\n" +
        		"*Based on DSP Manager, heavily modified and comepletely re-coded from scratch. Only the layout remains relatively unchanged.");

        alertbox.setPositiveButton("CHEERS EVERYONE!", new DialogInterface.OnClickListener() {

           public void onClick(DialogInterface arg0, int arg1) {

            		// The dialog dismisses itself after this listener returns; finishing here also
            		// removes the empty host activity.
            		KillActivity();
            
            }
        });
        alertbox.show();

    }

    

    /**
     * Called only from the dialog listener; finish() takes this activity off the back stack.
     */
    public void KillActivity() {

        finish();

    }

}
