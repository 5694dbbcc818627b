// Stand-in for ThinkingData's analytics SDK (not served): the click tracker, which sends nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public class ThinkingDataAutoTrackHelper {
  public static void trackViewOnClick(View view) {
  }
}
