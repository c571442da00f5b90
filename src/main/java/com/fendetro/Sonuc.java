/*
 * Result screen that prints the score held in MainActivity's static puan field, so it shows
 * whatever value that field has when this activity is created.
 */
package com.fendetro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Sonuc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sonuc);
		TextView sonuc=findViewById(R.id.sonuc);
		sonuc.setText("Puanınız: "+MainActivity.puan);
	}
}
