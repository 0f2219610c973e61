package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

/**
 * Click listener that reports taps back to the enclosing video view.
 */
final class PlayClickListener extends BaseClickListener {
   final PlayClickBinder binder;

   PlayClickListener(PlayClickBinder binder) {
      this.binder = binder;
   }

   @Override
   protected final void onViewClick(View view) {
      // A click on a text view is reported as source 1, any other view as source 2
      if(view instanceof TextView) {
         this.binder.video.clickSourceHandler.setTriggerClickSource(1);
      } else {
         this.binder.video.clickSourceHandler.setTriggerClickSource(2);
      }

      // Runs after the click source is set, so the "video_play_click" report carries the source
      // chosen above.
      MBridgeVideoView.reportEvent(this.binder.video, "video_play_click");
   }
}
