/*
 * Empty activity subclass that Loading1Test expects Loading1 to start.
 */
package com.pelnetra.mksbj9.appnum08;

public class Main2 extends android.support.v7.app.AppCompatActivity {
}
