/*
 * Screen that shows the bundled teoria8.pdf from the app's assets in a PDF viewer, with a banner
 * ad; onCreate sets the layout, starts the Mobile Ads SDK, requests an ad for the banner, then
 * loads the PDF.
 */
package vega.alejandro.com.fsicapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class teoria8 extends AppCompatActivity {
    PDFView pelotas8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria8);
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        pelotas8 = findViewById(R.id.massi8);
        pelotas8.fromAsset("teoria8.pdf").load();

    }
}
