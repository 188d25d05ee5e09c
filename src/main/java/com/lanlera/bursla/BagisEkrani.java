/*
 * Shows the activity_bagis_ekrani layout with the support action bar hidden, and wires one back
 * button that returns to MainActivity.
 */
package com.lanlera.bursla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class BagisEkrani extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bagis_ekrani);

        ActionBar ab = getSupportActionBar();
        ab.hide();


        Button geriButonu = findViewById(R.id.geri_butonu);
        geriButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BagisEkrani.this, MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP finishes this screen and anything above an existing
                // MainActivity, and hands the intent to that instance instead of creating a new
                // one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

    }
}
