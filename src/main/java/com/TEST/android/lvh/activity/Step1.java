/*
 * Pages through five layouts in a single activity by swapping the content view, with step indexing
 * STEPS from 0.
 */
package com.TEST.android.lvh.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.TEST.android.lvh.R;

/**
 * The Getting Started walkthrough. Each page's Next button (next1) shows the next page; Next on the
 * last page starts Manager and finishes.
 */
public class Step1 extends Activity {

	static final int[] STEPS = { R.layout.step1, R.layout.step2, R.layout.step3, R.layout.step4, R.layout.step5 };

	int step;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(STEPS[step]);
	}

	// android:onClick of next1 in every step layout
	public void next(View view) {
		// This is a pre-increment, so on the fifth page step becomes 5, equal to STEPS.length, and
		// that press leaves the walkthrough.
		if (++step < STEPS.length) {
			setContentView(STEPS[step]);
		}
		else {
			startActivity(new Intent(Step1.this, Manager.class));
			finish();
		}
	}

}
