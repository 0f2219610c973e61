/*
 * Adds a text view and then a plain view to a video view, clicks each in turn, and checks that the
 * logged sources are 1 and 2.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest {
   @Test
   public void playClickReportsItsSource() {
      MBridgeVideoView video = new MBridgeVideoView(RuntimeEnvironment.getApplication());
      TextView text = new TextView(video.getContext());
      View other = new View(video.getContext());
      video.addView(text);
      video.addView(other);
      // Both children got click listeners from the hierarchy listener when added, so these clicks
      // reach PlayClickListener.
      text.performClick();
      other.performClick();
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MBridgeVideoView");
      // Log order follows click order, so index 0 is the text view.
      assertEquals("video_play_click source=1", logs.get(0).msg);
      assertEquals("video_play_click source=2", logs.get(1).msg);
   }
}
