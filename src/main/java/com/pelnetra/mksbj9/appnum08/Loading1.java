/*
 * Shows a splash screen with a spinner, then after a fixed delay opens Main2 and finishes itself;
 * onDestroy clears the shared handler so the delayed task cannot fire after the activity is gone.
 */
package com.pelnetra.mksbj9.appnum08;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {

    /**
     * Delay in milliseconds, so 8000 keeps the splash visible for eight seconds.
     */
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);


        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        handler.postDelayed(new Runnable() {

			/* 延遲 SPLASH_TIME_OUT 後，選出要執行的主程式 */
            @Override
            public void run() {
                Intent i = new Intent(Loading1.this, Main2.class);
				/* 開啟主程式畫面 */
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from Main2 does not
                // return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
