/*
 * Maps this module's layout resource ids and root-view tags to its binding classes, for the
 * AndroidX data binding library. In getDataBinder, a layout id is first turned into a small local
 * number through layoutIdMap. A switch on that number picks the binding class, and the view's tag
 * must match the exact string for that layout before the binding is built. getLayoutId goes the
 * other way, from a tag string back to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric bindable-property id into its name through InnerBrLookup.
 * All tables are static and filled once per class initialization, so every instance shares them,
 * and collectDependencies supplies the mappers of the modules this one depends on.
 */
package com.talsavex.xiaoleibrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavex.xiaoleibrowser.databinding.ActivityCityBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityCityItemBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityCityListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityCityListItemBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityGuideBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityVideoDetailBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.BaseFragmentListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.BaseItemRecyclerBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogBaseLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogCheckBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogCheckTwoBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogCloseBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogEngineLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogHintLayout3BindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogHintLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogHomeRewardBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogJiesuoDialogBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogMoreLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogRenameLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogRewardBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogShareLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.DialogVideoBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.EmptyLayoutBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FloatingWindowBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentCalenderBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentCallUp2BindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentExternalDialogBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentFirstBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentHomeBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentHomePageBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentHotSearchBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentHotSearchNewBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentMineBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentOpenWebBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentPraiseBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentSystemSettingBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentTabHomeBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentVideoBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentVideoPagerBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentVipBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemBanner1BindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemBannerGuideBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemCollectHistoryBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemCommentBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemGoodBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemHomeBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemHotBannerBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemHotSearchBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemNewsBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemSearchBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemVideoBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemVideoPlayBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemWallpaperBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemWebsite2BindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemWebsiteBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.ItemWindowBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.MineItemBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.WallpaperFragmentListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.WebsiteFragmentListBindingImpl;
import com.talsavex.xiaoleibrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same. Adding a layout takes four
 * matching edits: a new LAYOUT_ constant, a layoutIdMap.put in the static block, a case in the
 * single-view getDataBinder, and an entry in InnerLayoutIdLookup. Without the put, getDataBinder
 * returns null. Without the case, the switch matches nothing and also returns null. Without the
 * InnerLayoutIdLookup entry, getLayoutId returns 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates R.layout ids into the local numbers 1 to 77 declared below. SparseIntArray.get
   * returns 0 for a key that was never put, and getDataBinder reads 0 as "not a layout of this
   * module". No local number may therefore be 0. The initial capacity of 77 equals the number of
   * puts in the static block, so the backing arrays do not have to grow while the table is filled.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(77);

  /**
   * Local numbers run without gaps from 1 to 77 in the alphabetical order of the layout file names
   * and serve as the case labels of the switch in getDataBinder. Each must stay unique and above
   * zero. Two equal numbers would make two layouts share one case, and a zero could not be told
   * apart from an absent key.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 8;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 9;

  private static final int LAYOUT_BASEFRAGMENTLIST = 10;

  private static final int LAYOUT_BASEITEMRECYCLER = 11;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 12;

  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 13;

  private static final int LAYOUT_DIALOGBASELAYOUT = 14;

  private static final int LAYOUT_DIALOGCHECK = 15;

  private static final int LAYOUT_DIALOGCHECKTWO = 16;

  private static final int LAYOUT_DIALOGCLOSE = 17;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 18;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 19;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 20;

  /**
   * dialog_hint_layout takes 20 and dialog_hint_layout_3 takes 21 because the numbering follows
   * the layout file names, where the shorter name sorts first. The import list sorts by class name
   * instead and puts the binding for _3 first.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 21;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 22;

  private static final int LAYOUT_DIALOGHOMEREWARD = 23;

  private static final int LAYOUT_DIALOGJIESUODIALOG = 24;

  private static final int LAYOUT_DIALOGMORELAYOUT = 25;

  private static final int LAYOUT_DIALOGPRAISE = 26;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 27;

  private static final int LAYOUT_DIALOGREWARD = 28;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 29;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 30;

  private static final int LAYOUT_DIALOGVIDEO = 31;

  private static final int LAYOUT_EMPTYLAYOUT = 32;

  private static final int LAYOUT_FLOATINGWINDOW = 33;

  private static final int LAYOUT_FRAGMENTCALENDER = 34;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 35;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 36;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 37;

  private static final int LAYOUT_FRAGMENTFIRST = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 40;

  private static final int LAYOUT_FRAGMENTHOTSEARCH = 41;

  private static final int LAYOUT_FRAGMENTHOTSEARCHNEW = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTOPENWEB = 44;

  private static final int LAYOUT_FRAGMENTPRAISE = 45;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 46;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 47;

  private static final int LAYOUT_FRAGMENTTABHOME = 48;

  private static final int LAYOUT_FRAGMENTVIDEO = 49;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 50;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 51;

  private static final int LAYOUT_FRAGMENTVIP = 52;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 53;

  private static final int LAYOUT_ITEMBANNER1 = 54;

  private static final int LAYOUT_ITEMBANNERGUIDE = 55;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 56;

  private static final int LAYOUT_ITEMCOMMENT = 57;

  private static final int LAYOUT_ITEMGOOD = 58;

  private static final int LAYOUT_ITEMHOME = 59;

  private static final int LAYOUT_ITEMHOTBANNER = 60;

  private static final int LAYOUT_ITEMHOTSEARCH = 61;

  private static final int LAYOUT_ITEMNEWS = 62;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 63;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 64;

  private static final int LAYOUT_ITEMSEARCH = 65;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 66;

  private static final int LAYOUT_ITEMVIDEO = 67;

  private static final int LAYOUT_ITEMVIDEOPLAY = 68;

  private static final int LAYOUT_ITEMWALLPAPER = 69;

  private static final int LAYOUT_ITEMWEBSITE = 70;

  /**
   * Same ordering as the hint layouts: item_website is 70 and item_website_2 is 71, since the
   * numbering follows layout names rather than binding class names.
   */
  private static final int LAYOUT_ITEMWEBSITE2 = 71;

  private static final int LAYOUT_ITEMWINDOW = 72;

  /**
   * mine_item, number 73, is the only local number that also has a case in the View[] overload of
   * getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 73;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 74;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 75;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 76;

  /**
   * The highest local number, 77, equals the count of registered layouts. It matches the initial
   * sizes given to layoutIdMap and InnerLayoutIdLookup.sKeys. A new layout would take 78, and
   * those sizes would then only be starting hints that the containers grow past.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 77;

  static {
    // Runs once when the class is initialized. It relies on layoutIdMap already being created,
    // which the textual order of static initializers guarantees here. Each put links one R.layout
    // id to its local number, and a repeated key would silently overwrite the earlier mapping.
    layoutIdMap.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    layoutIdMap.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    layoutIdMap.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    layoutIdMap.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    layoutIdMap.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    layoutIdMap.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIdMap.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    layoutIdMap.put(R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    layoutIdMap.put(R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    layoutIdMap.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    layoutIdMap.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    layoutIdMap.put(R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    layoutIdMap.put(R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    layoutIdMap.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    layoutIdMap.put(R.layout.dialog_check, LAYOUT_DIALOGCHECK);
    layoutIdMap.put(R.layout.dialog_check_two, LAYOUT_DIALOGCHECKTWO);
    layoutIdMap.put(R.layout.dialog_close, LAYOUT_DIALOGCLOSE);
    layoutIdMap.put(R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    layoutIdMap.put(R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    // Example of the round trip: R.layout.dialog_hint_layout is stored as 20 here. getDataBinder
    // later receives that resource id, reads 20 back and enters case LAYOUT_DIALOGHINTLAYOUT,
    // which expects the tag "layout/dialog_hint_layout_0".
    layoutIdMap.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    layoutIdMap.put(R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    layoutIdMap.put(R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    layoutIdMap.put(R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
    layoutIdMap.put(R.layout.dialog_jiesuo_dialog, LAYOUT_DIALOGJIESUODIALOG);
    layoutIdMap.put(R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    layoutIdMap.put(R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    layoutIdMap.put(R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    layoutIdMap.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    layoutIdMap.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    layoutIdMap.put(R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    layoutIdMap.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    layoutIdMap.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    layoutIdMap.put(R.layout.floating_window, LAYOUT_FLOATINGWINDOW);
    layoutIdMap.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    layoutIdMap.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    layoutIdMap.put(R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    layoutIdMap.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    layoutIdMap.put(R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    layoutIdMap.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdMap.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIdMap.put(R.layout.fragment_hot_search, LAYOUT_FRAGMENTHOTSEARCH);
    layoutIdMap.put(R.layout.fragment_hot_search_new, LAYOUT_FRAGMENTHOTSEARCHNEW);
    layoutIdMap.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdMap.put(R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    layoutIdMap.put(R.layout.fragment_praise, LAYOUT_FRAGMENTPRAISE);
    layoutIdMap.put(R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    layoutIdMap.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    layoutIdMap.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIdMap.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    layoutIdMap.put(R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
    layoutIdMap.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    layoutIdMap.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdMap.put(R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    layoutIdMap.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    layoutIdMap.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    layoutIdMap.put(R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    layoutIdMap.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIdMap.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdMap.put(R.layout.item_home, LAYOUT_ITEMHOME);
    layoutIdMap.put(R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    layoutIdMap.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    layoutIdMap.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    layoutIdMap.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    layoutIdMap.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    layoutIdMap.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    layoutIdMap.put(R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    layoutIdMap.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    layoutIdMap.put(R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    layoutIdMap.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    layoutIdMap.put(R.layout.item_website, LAYOUT_ITEMWEBSITE);
    layoutIdMap.put(R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    layoutIdMap.put(R.layout.item_window, LAYOUT_ITEMWINDOW);
    // mine_item is registered like every other layout, but its binding class is built from a View
    // array in both getDataBinder overloads.
    layoutIdMap.put(R.layout.mine_item, LAYOUT_MINEITEM);
    layoutIdMap.put(R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    layoutIdMap.put(R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    layoutIdMap.put(R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    // Last of the 77 puts; after this the table is only read, by both getDataBinder overloads.
    layoutIdMap.put(R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. layoutId is translated through layoutIdMap, and 0
   * means the layout is not handled here, so null is returned. Otherwise the view's tag must be
   * non-null and equal the exact tag string for that layout before the matching binding class is
   * constructed with component and view. Trace: R.layout.dialog_check gives 15, the tag
   * "layout/dialog_check_0" matches, and a DialogCheckBindingImpl is returned. The same id with
   * the tag "layout/dialog_close_0" throws IllegalArgumentException instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into layoutIdMap yields 0, SparseIntArray's default for a missing key, so no
    // separate containment check is needed.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only positive values are local layouts. Any other id, such as a layout belonging to another
    // module, skips the whole block and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so this method never demands a tag
      // from views of layouts it does not handle.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, distinct from the
      // IllegalArgumentException thrown further down for a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 77 local numbers has a case, and every case ends in either return or throw, so
      // no case falls through into the next. A number with no case would skip the switch and reach
      // return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // Calling equals on the string literal accepts a tag of any type without risk of a
          // NullPointerException. A tag that is not a String, or is a String for another layout,
          // fails the comparison and falls to the throw.
          if("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString, so the mismatch can be read straight
          // from the exception.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        // Each case repeats the pattern of the one above: the expected tag is "layout/" plus the
        // layout name plus "_0". Here activity_city_item is accepted only with the tag
        // "layout/activity_city_item_0".
        case  LAYOUT_ACTIVITYCITYITEM: {
          if("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
          if("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
          if("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECK: {
          if("layout/dialog_check_0".equals(tag)) {
            // Trace for number 15: a view tagged "layout/dialog_check_0" reaches this constructor.
            // A view tagged "layout/dialog_check_two_0" does not, because equals requires the
            // whole string to match, not a prefix. That view throws here even though its own
            // layout has case 16.
            return new DialogCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKTWO: {
          if("layout/dialog_check_two_0".equals(tag)) {
            return new DialogCheckTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSE: {
          if("layout/dialog_close_0".equals(tag)) {
            return new DialogCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          // The expected tag ends in "_3_0": the layout name dialog_hint_layout_3 followed by the
          // "_0" suffix that every tag in this class carries.
          if("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEREWARD: {
          if("layout/dialog_home_reward_0".equals(tag)) {
            return new DialogHomeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIESUODIALOG: {
          if("layout/dialog_jiesuo_dialog_0".equals(tag)) {
            return new DialogJiesuoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiesuo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRAISE: {
          if("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGWINDOW: {
          if("layout/floating_window_0".equals(tag)) {
            return new FloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLUP2: {
          if("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCH: {
          if("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCHNEW: {
          if("layout/fragment_hot_search_new_0".equals(tag)) {
            return new FragmentHotSearchNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAISE: {
          if("layout/fragment_praise_0".equals(tag)) {
            return new FragmentPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPAGER: {
          if("layout/fragment_video_pager_0".equals(tag)) {
            return new FragmentVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          // The website tab layout is matched the same way. A tag from the website list layout,
          // "layout/website_fragment_list_0", would throw here rather than build a different
          // binding.
          if("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          if("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE2: {
          if("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            // mine_item is the only case whose binding class takes a View array. The single root
            // view is wrapped in a one-element array so that the same constructor serves this
            // overload and the View[] overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          // Last case, local number 77. Any layout added later needs its own case after this one,
          // or the switch will match nothing and return null.
          if("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIdMap, because every local number returns or
    // throws inside the switch. Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Builds a binding from several root views, handling mine_item only. Any other layout, local or
   * not, returns null. Trace: R.layout.mine_item with views[0] tagged "layout/mine_item_0" yields
   * a MineItemBindingImpl over all the given views. R.layout.item_news with a correct tag still
   * returns null, because its case exists only in the single-view overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guard also keeps the views[0]
    // access below from throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not registered in this
    // module.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views are handed to the binding
      // without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case, so a local layout other than mine_item matches nothing. It
      // falls out to return null rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            // Passes the caller's array itself to the constructor, in the same form the
            // single-view overload builds with its one-element array.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an empty input, for an id not in layoutIdMap, and for any local layout other
    // than mine_item.
    return null;
  }

  /**
   * Runs the tag check of getDataBinder in reverse, turning a tag string into its R.layout id. For
   * example, "layout/item_news_0" gives R.layout.item_news. A null or unknown tag gives 0, the
   * same value layoutIdMap uses for absence.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Handled before the lookup so that a null tag returns 0 straight away.
    if (tag == null) {
      return 0;
    }
    // Only exact tag strings are keys. "layout/item_news" without the "_0" suffix, or a tag that
    // differs only in case, finds nothing and leads to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, so an unknown tag returns 0 instead of throwing
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids 0 to 39 are filled.
   * SparseArray.get returns null for any other id, such as 40 or -1, and that null is passed back
   * unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding one new instance of each of the 12 mappers of modules
   * this one depends on. The capacity of 12 matches the number of adds. Entries keep the order in
   * which they are added, starting with the AndroidX base-adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The AndroidX base-adapters mapper is added first; the eleven that follow belong to other
    // modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList of its own. Changing it affects only that list, since
    // the next call builds a fresh one.
    return result;
  }

  /**
   * Bindable-property names indexed by their numeric id. As a static nested class it is
   * initialized on its first active use, when sKeys is first read, not when the outer class loads,
   * so the table costs nothing until convertBrIdToString is called.
   */
  public static final class InnerBrLookup {
    /**
     * Public and mutable, but filled only in the static block below and otherwise only read by
     * convertBrIdToString.
     */
    public static final SparseArray<String> sKeys;
    static {
      // The capacity of 40 equals the number of entries, ids 0 to 39 without gaps.
      sKeys = new SparseArray<String>(40);
      // Id 0 is "_all", the data binding name for a change to every property at once. The
      // remaining names follow from id 1 in ascending character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bean1");
      sKeys.put(3, "checked");
      sKeys.put(4, "count");
      sKeys.put(5, "countdown");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "email");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "imgRes");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isGone");
      sKeys.put(16, "item");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickAd");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickClose");
      sKeys.put(23, "onClickConfirm");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickPrimary");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "onItemLongClickListener");
      sKeys.put(30, "page");
      sKeys.put(31, "position");
      sKeys.put(32, "region");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "type");
      sKeys.put(36, "url");
      // "viewModel" (37) and "viewmodel" (38) are separate ids because the lookup is
      // case-sensitive. Uppercase 'M' (code 77) sorts before lowercase 'm' (code 109), which is
      // why viewModel comes first.
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewmodel");
      // The highest id, 39, holds "vm", so convertBrIdToString(39) returns "vm" and
      // convertBrIdToString(40) returns null.
      sKeys.put(39, "vm");
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId only. Like InnerBrLookup, it is
   * initialized on first use, separately from the outer class.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. Changing one without
     * the other makes getLayoutId and getDataBinder disagree about which tag belongs to which
     * layout.
     */
    public static final HashMap<String, Integer> sKeys;
    static {
      // Initial capacity 77: HashMap rounds this up to a table of 128 slots. With the default load
      // factor of 0.75 its resize threshold is 96, so the 77 puts below never trigger a rehash.
      sKeys = new HashMap<String, Integer>(77);
      // Values are the R.layout ids that also key layoutIdMap, so getLayoutId followed by
      // layoutIdMap.get gives the local number. For example, "layout/activity_city_0" leads to
      // R.layout.activity_city and then to 1.
      sKeys.put("layout/activity_city_0", com.talsavex.xiaoleibrowser.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.talsavex.xiaoleibrowser.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.talsavex.xiaoleibrowser.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.talsavex.xiaoleibrowser.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.talsavex.xiaoleibrowser.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_guide_0", com.talsavex.xiaoleibrowser.R.layout.activity_guide);
      sKeys.put("layout/activity_video_detail_0", com.talsavex.xiaoleibrowser.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_sample_call_in_0", com.talsavex.xiaoleibrowser.R.layout.activity_video_sample_call_in);
      sKeys.put("layout/activity_video_sample_ringtone_0", com.talsavex.xiaoleibrowser.R.layout.activity_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.talsavex.xiaoleibrowser.R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_nav_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_check_0", com.talsavex.xiaoleibrowser.R.layout.dialog_check);
      sKeys.put("layout/dialog_check_two_0", com.talsavex.xiaoleibrowser.R.layout.dialog_check_two);
      sKeys.put("layout/dialog_close_0", com.talsavex.xiaoleibrowser.R.layout.dialog_close);
      sKeys.put("layout/dialog_collect_history_more_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_3_0", com.talsavex.xiaoleibrowser.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_home_ad_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_home_reward_0", com.talsavex.xiaoleibrowser.R.layout.dialog_home_reward);
      sKeys.put("layout/dialog_jiesuo_dialog_0", com.talsavex.xiaoleibrowser.R.layout.dialog_jiesuo_dialog);
      sKeys.put("layout/dialog_more_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_praise_0", com.talsavex.xiaoleibrowser.R.layout.dialog_praise);
      sKeys.put("layout/dialog_rename_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_reward_0", com.talsavex.xiaoleibrowser.R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", com.talsavex.xiaoleibrowser.R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_video_0", com.talsavex.xiaoleibrowser.R.layout.dialog_video);
      sKeys.put("layout/empty_layout_0", com.talsavex.xiaoleibrowser.R.layout.empty_layout);
      sKeys.put("layout/floating_window_0", com.talsavex.xiaoleibrowser.R.layout.floating_window);
      sKeys.put("layout/fragment_calender_0", com.talsavex.xiaoleibrowser.R.layout.fragment_calender);
      sKeys.put("layout/fragment_call_up_2_0", com.talsavex.xiaoleibrowser.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_history_tab_0", com.talsavex.xiaoleibrowser.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", com.talsavex.xiaoleibrowser.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_first_0", com.talsavex.xiaoleibrowser.R.layout.fragment_first);
      sKeys.put("layout/fragment_home_0", com.talsavex.xiaoleibrowser.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", com.talsavex.xiaoleibrowser.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_search_0", com.talsavex.xiaoleibrowser.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_hot_search_new_0", com.talsavex.xiaoleibrowser.R.layout.fragment_hot_search_new);
      sKeys.put("layout/fragment_mine_0", com.talsavex.xiaoleibrowser.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.talsavex.xiaoleibrowser.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_praise_0", com.talsavex.xiaoleibrowser.R.layout.fragment_praise);
      sKeys.put("layout/fragment_search_history_list_0", com.talsavex.xiaoleibrowser.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_system_setting_0", com.talsavex.xiaoleibrowser.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", com.talsavex.xiaoleibrowser.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_video_0", com.talsavex.xiaoleibrowser.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_pager_0", com.talsavex.xiaoleibrowser.R.layout.fragment_video_pager);
      sKeys.put("layout/fragment_video_player_0", com.talsavex.xiaoleibrowser.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.talsavex.xiaoleibrowser.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", com.talsavex.xiaoleibrowser.R.layout.fragment_website_tab);
      sKeys.put("layout/item_banner_1_0", com.talsavex.xiaoleibrowser.R.layout.item_banner_1);
      sKeys.put("layout/item_banner_guide_0", com.talsavex.xiaoleibrowser.R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_history_0", com.talsavex.xiaoleibrowser.R.layout.item_collect_history);
      sKeys.put("layout/item_comment_0", com.talsavex.xiaoleibrowser.R.layout.item_comment);
      sKeys.put("layout/item_good_0", com.talsavex.xiaoleibrowser.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.talsavex.xiaoleibrowser.R.layout.item_home);
      sKeys.put("layout/item_hot_banner_0", com.talsavex.xiaoleibrowser.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", com.talsavex.xiaoleibrowser.R.layout.item_hot_search);
      sKeys.put("layout/item_news_0", com.talsavex.xiaoleibrowser.R.layout.item_news);
      sKeys.put("layout/item_privacy_gallery_0", com.talsavex.xiaoleibrowser.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.talsavex.xiaoleibrowser.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.talsavex.xiaoleibrowser.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.talsavex.xiaoleibrowser.R.layout.item_search_history_text);
      sKeys.put("layout/item_video_0", com.talsavex.xiaoleibrowser.R.layout.item_video);
      sKeys.put("layout/item_video_play_0", com.talsavex.xiaoleibrowser.R.layout.item_video_play);
      sKeys.put("layout/item_wallpaper_0", com.talsavex.xiaoleibrowser.R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", com.talsavex.xiaoleibrowser.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", com.talsavex.xiaoleibrowser.R.layout.item_website_2);
      sKeys.put("layout/item_window_0", com.talsavex.xiaoleibrowser.R.layout.item_window);
      // The mine_item tag maps to its layout id here like every other layout, even though
      // getDataBinder can build its binding from a View array.
      sKeys.put("layout/mine_item_0", com.talsavex.xiaoleibrowser.R.layout.mine_item);
      sKeys.put("layout/privacy_video_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.privacy_video_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.website_fragment_list);
      // Last of the 77 entries, matching the final layoutIdMap.put and the final switch case. A
      // new layout needs an entry here as well, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/window_fragment_list_0", com.talsavex.xiaoleibrowser.R.layout.window_fragment_list);
    }
  }
}
