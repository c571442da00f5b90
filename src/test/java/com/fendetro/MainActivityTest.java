/*
 * Robolectric tests that drive MainActivity by clicking its answer buttons. They check the
 * question text, the shared static fields puan and say, and the total that the Sonuc screen shows
 * once MainActivity starts it.
 */
package com.fendetro;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// any clicks.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private String answer(MainActivity a, int... ids) {
		for (int id : ids) a.findViewById(id).performClick();
		// If the clicks started no activity this is null, and answer returns null, meaning the
		// quiz has not finished yet.
		Intent next = Shadows.shadowOf(a).getNextStartedActivity();
		return next == null ? null : text(Robolectric.buildActivity(Sonuc.class, next).setup().get(), R.id.sonuc);
	}

	@Test
	public void questionsStepAndScoreAdds() {
		MainActivity a = start();
		assertEquals("1-Yapılan işlere karşı az ilgi ya da isteksizlik", text(a, R.id.soru));
		assertEquals("Hemen her gün", text(a, R.id.dort));
		// After four answers the asserted score is 6, the screen has moved to question 5, and no
		// result screen has started.
		assertNull(answer(a, R.id.bir, R.id.iki, R.id.uc, R.id.dort));
		assertEquals(6, MainActivity.puan);
		assertEquals("5-İştahsızlık veya çok yeme isteği", text(a, R.id.soru));
		// A fresh launch resets the static counters (say back to 1, puan back to 0), so a score
		// does not carry over from an earlier run.
		start();
		assertEquals(1, MainActivity.say);
		assertEquals(0, MainActivity.puan);
	}

	@Test
	public void ninthAnswerShowsTotal() {
		MainActivity a = start();
		// The nine answers add up to 13, and after the last one the result screen opens and
		// MainActivity finishes.
		assertEquals("Puanınız: 13", answer(a, R.id.dort, R.id.uc, R.id.iki, R.id.bir, R.id.dort, R.id.uc, R.id.iki, R.id.bir, R.id.iki));
		assertTrue(a.isFinishing());
	}
}
