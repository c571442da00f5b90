/*
 * Runs a nine-question survey in which four buttons add 0, 1, 2 or 3 points to the score puan and
 * then move on to the next question. After the ninth answer it opens Sonuc. The counter say and
 * puan are static, so onCreate resets both. A tone plays on each answer, and a banner ad loads
 * when the screen is created.
 */
package com.fendetro;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	 
	 
	static int say=1;
	static int puan=0;
	ToneGenerator toneGen1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		 say=1;
		 puan=0;
		 AdView adView;

			adView = this.findViewById(R.id.adView);

			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);
		Button bir=findViewById(R.id.bir);
		Button iki=findViewById(R.id.iki);
		Button uc=findViewById(R.id.uc);
		Button dort=findViewById(R.id.dort);
		TextView soru=findViewById(R.id.soru);
		if(say==1){soru.setText(Integer.toString(say)+"-Yapılan işlere karşı az ilgi ya da isteksizlik");}
		
		bir.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				puan=puan+0;
				yenisoru();		
			}
			
		});
		
		iki.setOnClickListener(new OnClickListener() {
			
			
			public void onClick(View v) {
				puan++;	
				yenisoru();		
				
			}
		});
		
		uc.setOnClickListener(new OnClickListener() {
			
		
			public void onClick(View v) {
				puan=puan+2;	
				yenisoru();		
			}
		});
		
		dort.setOnClickListener(new OnClickListener() {
			
			
			public void onClick(View v) {
				puan=puan+3;	
				yenisoru();		
				
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The tone generator is only created in yenisoru, so it is still null if no question was
		// answered.
		if(toneGen1!=null) toneGen1.release();
	}

	/**
	 * Each listener adds its points before calling this, so the score already counts every answer
	 * when say reaches 10.
	 */
	public void yenisoru(){
		TextView soru=findViewById(R.id.soru);
		say++;	
		try {
	        // One generator is reused after the first answer. Any failure is printed and ignored,
	        // so the survey still moves on.
	        if(toneGen1==null) toneGen1 = new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME);
	        toneGen1.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD,200);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }	

		// After the ninth answer say goes from 9 to 10, so Sonuc starts and finish() removes this
		// screen.
		if(say==10){
			Intent myIntent2 = new Intent(getBaseContext(),Sonuc.class);
			startActivity(myIntent2);    
			finish();
		}
		else{
		            // Each value of say from 2 to 9 sets its own numbered question, such as
		            // "2-...".
		            if(say==2){soru.setText(Integer.toString(say)+"-Moralsiz, depresif ve üzüntülü olmak");}
					if(say==3){soru.setText(Integer.toString(say)+"-Uykuya dalmakta, uykuda kalmakta zorluk ya da çok uyuma");}
					if(say==4){soru.setText(Integer.toString(say)+"-Kendinizi yorgun ve enerjisiz hissetmek");}
					if(say==5){soru.setText(Integer.toString(say)+"-İştahsızlık veya çok yeme isteği");}
					if(say==6){soru.setText(Integer.toString(say)+"-Kendinizin kötü ve veya başarısız olduğunu, ailenizin veya kendinizin moralini bozduğunuzu düşünmek");}
					if(say==7){soru.setText(Integer.toString(say)+"-Gazete okumak ve televizyon izlemek gibi işlerde konsantrasyon sorunu ");}
					if(say==8){soru.setText(Integer.toString(say)+"-Yavaş hareket etme, konuşma veya tam tersi yerinde duramama huzursuzluk");}
					if(say==9){soru.setText(Integer.toString(say)+"-Kendinize zarar vermenin ya da ölmenizin sizin için daha iyi olacağı düşüncesi");}
							}
	}
}
