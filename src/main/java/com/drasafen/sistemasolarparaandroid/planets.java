/*
 * A screen that inflates its layout, loads a banner ad into it, and offers eight click handlers
 * that each start a separate activity for one planet. The handlers share no state; each builds an
 * explicit Intent to one of the nested activity classes at the bottom, which add no behaviour of
 * their own.
 */
package com.drasafen.sistemasolarparaandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class planets extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planets);
        // findViewById only finds the ad view after setContentView has inflated the layout; called
        // earlier it returns null and loadAd would throw.
        AdView adview = findViewById(R.id.adView);
        // A request built with no options, so the ad is loaded with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_planets, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action, so nothing else handles it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Each open method is public, returns void and takes a View, the signature a layout's onClick
     * attribute needs; the view itself is unused.
     */
    public void openMercury(View view){
        Intent myIntent = new Intent(this, Mercury.class);
        startActivity(myIntent);
    }

    public void openVenus(View view){
        Intent myIntent = new Intent(this, Venus.class);
        startActivity(myIntent);
    }

    public void openEarth(View view){
        Intent myIntent = new Intent(this, Earth.class);
        startActivity(myIntent);
    }

    public void openMars(View view){
        Intent myIntent = new Intent(this, Mars.class);
        startActivity(myIntent);
    }

    public void openJupiter(View view){
        Intent myIntent = new Intent(this, Jupiter.class);
        startActivity(myIntent);
    }

    public void openSaturn(View view){
        Intent myIntent = new Intent(this, Saturn.class);
        startActivity(myIntent);
    }

    public void openUranus(View view){
        Intent myIntent = new Intent(this, Uranus.class);
        startActivity(myIntent);
    }

    public void openNeptune(View view){
        Intent myIntent = new Intent(this, Neptune.class);
        startActivity(myIntent);
    }

    /**
     * These activities override nothing, so each opens as an empty screen with no content view.
     */
    public static class Mercury extends ActionBarActivity {}
    public static class Venus extends ActionBarActivity {}
    public static class Earth extends ActionBarActivity {}
    public static class Mars extends ActionBarActivity {}
    public static class Jupiter extends ActionBarActivity {}
    public static class Saturn extends ActionBarActivity {}
    public static class Uranus extends ActionBarActivity {}
    public static class Neptune extends ActionBarActivity {}
}
