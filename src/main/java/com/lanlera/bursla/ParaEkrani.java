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
        // The theme must provide an action bar; getSupportActionBar() returns null otherwise and
        // this line would throw.
        ab.hide();

        Button geriButonu = (Button) findViewById(R.id.geri_butonu_para);
        geriButonu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without intent flags, this starts another MainActivity on the back stack and
                // leaves this screen below it.
                Intent intent = new Intent(ParaEkrani.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
