/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer) PDFView, which is not served here.
 * A plain View with the constructors that layout inflation uses; it draws nothing of its own.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
  public PDFView(Context context) {
    super(context);
  }

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
