/*
 * Displays the activity_para_ekrani layout with the support action bar hidden, and sends the user
 * back to MainActivity from its one button.
 */
package com.lanlera.bursla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ParaEkrani extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para_ekrani);

        ActionBar ab = getSupportActionBar();
        ab.hide();

        Button geriButonu = findViewById(R.id.geri_butonu_para);
        geriButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ParaEkrani.this, MainActivity.class);
                // With both flags, an existing MainActivity is brought to the top and gets
                // onNewIntent, while this activity is finished instead of staying on the back
                // stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }
}
