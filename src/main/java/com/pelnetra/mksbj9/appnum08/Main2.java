package com.pelnetra.mksbj9.appnum08;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
