/*
 * A frame layout that makes each child clickable: the hierarchy listener set in the constructor
 * gives every added child a PlayClickListener, which stores a click source in this view's
 * ClickSourceHandler and then logs it through reportEvent.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
   final ClickSourceHandler clickSourceHandler = new ClickSourceHandler();

   public MBridgeVideoView(Context context) {
      super(context);
      this.setOnHierarchyChangeListener(new PlayClickBinder(this));
   }

   static void reportEvent(MBridgeVideoView view, String event) {
      // Logs under the tag the test reads, for example "video_play_click source=1" after a text
      // view click.
      Log.i("MBridgeVideoView", event + " source=" + view.clickSourceHandler.source);
   }

   static final class ClickSourceHandler {
      int source;

      void setTriggerClickSource(int source) {
         this.source = source;
      }
   }
}

final class PlayClickBinder implements ViewGroup.OnHierarchyChangeListener {
   final MBridgeVideoView video;

   PlayClickBinder(MBridgeVideoView video) {
      this.video = video;
   }

   @Override
   public void onChildViewAdded(View parent, View child) {
      // Overwrites any click listener the child already had.
      child.setOnClickListener(new PlayClickListener(this));
   }

   @Override
   public void onChildViewRemoved(View parent, View child) {
   }
}
