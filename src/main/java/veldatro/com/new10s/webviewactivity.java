/*
 * Hosts one WebView, built in code as the whole content view, and loads a fixed page into it on
 * creation.
 */
package veldatro.com.new10s;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/** Shows the site in a web view. */
public class webviewactivity extends AppCompatActivity {
    /**
     * Package-visible so the test can compare against it.
     */
    static String URL = "https://www.example.com/";
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(URL);
    }
}
