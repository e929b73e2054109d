/*
 * Shows the splash layout, waits two seconds, then checks for a connected network. If one is found
 * it opens the web view screen, otherwise it shows a long "no internet" toast, and either way it
 * closes itself. The delayed task is posted on a handler field so that onDestroy can cancel it.
 */
package veldatro.com.new10s;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class splashscreen extends AppCompatActivity {
    /**
     * Delay in milliseconds before the connection check runs.
     */
    private static int SPLASH_TIME_OUT = 2000;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        handler.postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer, then checking the connection
             */

            boolean ans;
            // Sets ans, which run reads straight after; no active network counts as disconnected.
            public void checkconnection(){
                ConnectivityManager ob=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ni=ob.getActiveNetworkInfo();
                if(ni!=null && ni.isConnected())
                {
                    ans=true;
                }
                else
                {
                    ans=false;
                }
            }
            @Override
            public void run() {
                checkconnection();
                // Both branches call finish, so the splash screen does not stay on the back stack.
                if(ans) {
                    // This method will be executed once the timer is over
                    // Start the web view activity
                    Intent i = new Intent(splashscreen.this, webviewactivity.class);
                    startActivity(i);
                    // close this activity
                    finish();
                }
                 if(!ans)
                {
                    Toast.makeText(getApplicationContext(),"NO INTERNET CONNECTION",Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }, SPLASH_TIME_OUT);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending callback, so the delayed task cannot start an activity
        // after this one is gone.
        handler.removeCallbacksAndMessages(null);
    }

}
