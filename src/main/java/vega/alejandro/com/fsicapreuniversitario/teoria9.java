/*
 * Screen that shows the bundled teoria9.pdf from the app's assets in a PDF viewer, without a
 * banner ad.
 */
package vega.alejandro.com.fsicapreuniversitario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class teoria9 extends AppCompatActivity {
    PDFView pelotas9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teoria9);

        // This lookup runs after setContentView, so the massi9 view already exists.
        pelotas9 = findViewById(R.id.massi9);
        pelotas9.fromAsset("teoria9.pdf").load();

    }
}
