/*
 * Click listener that passes the captured MainActivity and the clicked view to the static
 * MainActivity.requestStoragePermission on every click.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
   public final MainActivity activity;

   public MainActivityClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.requestStoragePermission(this.activity, view);
   }
}
