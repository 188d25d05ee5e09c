/*
 * Shows the main screen and wires three of its buttons so that each click starts a different
 * screen; the wiring happens once in onCreate, after the layout is set.
 */
package com.lanlera.bursla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ekranAc(R.id.bagis_butonu, BagisEkrani.class);
        ekranAc(R.id.hakkinda_butonu, HakkindaEkrani.class);
        ekranAc(R.id.para_butonu, ParaEkrani.class);
    }

    /**
     * Must run after setContentView, because findViewById returns null before the layout exists,
     * and setOnClickListener would then throw.
     */
    private void ekranAc(int butonId, final Class<?> ekran) {
        findViewById(butonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this here would be the anonymous
                // listener, not a Context.
                startActivity(new Intent(MainActivity.this, ekran));
            }
        });
    }
}
