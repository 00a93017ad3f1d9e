/*
 * Declares an activity with no members of its own, so it behaves exactly as AppCompatActivity
 * does.
 */
package com.solrania.music.chilat_Khaled_Alshlyah;

import android.support.v7.app.AppCompatActivity;

public class dosi5 extends AppCompatActivity {
}
