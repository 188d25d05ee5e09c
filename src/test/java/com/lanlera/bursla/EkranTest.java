/*
 * Checks under Robolectric that the main screen is the app's launch activity and opens the three
 * screens. It also checks that each of those screens hides its action bar and returns to the main
 * screen through its back button. Both tests go through basinca, which clicks a button and reads
 * the next intent the activity started.
 */
package com.lanlera.bursla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EkranTest {

    /**
     * If the click started nothing, getNextStartedActivity returns null and getComponent throws,
     * failing the test; otherwise the target class name must equal ekran's.
     */
    private static Intent basinca(Activity activity, int butonId, Class<?> ekran) {
        activity.findViewById(butonId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ekran.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void anaEkranUcEkraniAcar() {
        Activity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launcher intent must point at MainActivity itself.
        assertEquals(ana.getComponentName(),
                ana.getPackageManager().getLaunchIntentForPackage(ana.getPackageName()).getComponent());
        basinca(ana, R.id.bagis_butonu, BagisEkrani.class);
        basinca(ana, R.id.hakkinda_butonu, HakkindaEkrani.class);
        basinca(ana, R.id.para_butonu, ParaEkrani.class);
    }

    private static void geriAnaEkranaDoner(Class<? extends AppCompatActivity> ekran, int geriButonu) {
        AppCompatActivity activity = Robolectric.buildActivity(ekran).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        // getFlags is compared whole, so the back intent must carry exactly CLEAR_TOP and
        // SINGLE_TOP and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                basinca(activity, geriButonu, MainActivity.class).getFlags());
    }

    @Test
    public void ekranlarGeriIleAnaEkranaDoner() {
        geriAnaEkranaDoner(BagisEkrani.class, R.id.geri_butonu);
        geriAnaEkranaDoner(HakkindaEkrani.class, R.id.geri_butonu_hakkinda);
        geriAnaEkranaDoner(ParaEkrani.class, R.id.geri_butonu_para);
    }
}
