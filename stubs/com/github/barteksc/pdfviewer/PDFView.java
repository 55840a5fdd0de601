// Stand-in for AndroidPdfViewer's PDFView: a plain View; load() draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator();
    }

    public class Configurator {
        public void load() {
        }
    }
}
