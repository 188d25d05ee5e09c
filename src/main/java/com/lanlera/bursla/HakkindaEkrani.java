/*
 * Shows the activity_hakkinda_ekrani layout without the support action bar; its single back button
 * returns to MainActivity.
 */
package com.lanlera.bursla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HakkindaEkrani extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the button lookup finds no
        // view.
        setContentView(R.layout.activity_hakkinda_ekrani);

        ActionBar ab = getSupportActionBar();
        ab.hide();

        Button geriButonu = findViewById(R.id.geri_butonu_hakkinda);
        geriButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HakkindaEkrani.this, MainActivity.class);
                // Reuses a running MainActivity and closes the screens stacked above it rather
                // than pushing another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }
}
