/*
 * Turns an Android layout resource id and its inflated root view into the matching data binding
 * object for this app's layouts. A static SparseIntArray first maps each R.layout id to a local
 * constant from 1 to 41. getDataBinder then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and constructs the binding class for that layout. getLayoutId goes the
 * other way, from a tag string to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names binding variable ids through InnerBrLookup, and collectDependencies
 * hands back the mappers of library modules so their layouts can be resolved elsewhere. All lookup
 * state is static, filled once at class initialization and only read afterwards.
 */
package com.cylara.carpoolingdriverbutler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.carpoolingdriverbutler.databinding.ActivityCityBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ActivityCityItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ActivityCityListBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ActivityCityListItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ActivityCityQueryItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ActivityLeadBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.BaseFragmentListBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.BaseItemRecyclerBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ColorBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogBaseLayoutBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogCommitSuccessBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogEtLayoutBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogHintLayoutBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogListLayoutBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.DialogLocationPermissionBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.EmptyListLayoutBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentApplyBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentApproveBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentAuditBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentEssayBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentGrabBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomeDay15Item2BindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomeDay15ItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomeHourItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomePageBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomeTestItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomeTipsItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentMineBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentTabHomeBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentTestBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentTestTab2BindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentTestTabBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentVipBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.FragmentWeatherBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.HintBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ItemDialogBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ItemGoodBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.ItemTestBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.MineItemBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.MonadBindingImpl;
import com.cylara.carpoolingdriverbutler.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any number of instances behave identically; every method reads only
 * the static tables below or builds new objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run densely from 1 to 41 and are used only as switch labels. None of
   * them is 0 because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0
   * as "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYLEAD = 6;

  private static final int LAYOUT_BASEFRAGMENTLIST = 7;

  private static final int LAYOUT_BASEITEMRECYCLER = 8;

  private static final int LAYOUT_COLOR = 9;

  private static final int LAYOUT_DIALOGBASELAYOUT = 10;

  private static final int LAYOUT_DIALOGCOMMITSUCCESS = 11;

  private static final int LAYOUT_DIALOGETLAYOUT = 12;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 13;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 14;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 15;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTAPPLY = 17;

  private static final int LAYOUT_FRAGMENTAPPROVE = 18;

  private static final int LAYOUT_FRAGMENTAUDIT = 19;

  private static final int LAYOUT_FRAGMENTESSAY = 20;

  private static final int LAYOUT_FRAGMENTGRAB = 21;

  /**
   * This and the next constant are separate layouts whose names differ only by the "_2" suffix;
   * each has its own case, tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 22;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 23;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 24;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 26;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTTABHOME = 29;

  private static final int LAYOUT_FRAGMENTTEST = 30;

  private static final int LAYOUT_FRAGMENTTESTTAB = 31;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 32;

  private static final int LAYOUT_FRAGMENTVIP = 33;

  private static final int LAYOUT_FRAGMENTWEATHER = 34;

  private static final int LAYOUT_HINT = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMTEST = 38;

  /**
   * The only layout that is also handled by the View[] overload of getDataBinder; its binding
   * constructor takes an array of views rather than a single view.
   */
  private static final int LAYOUT_MINEITEM = 39;

  private static final int LAYOUT_MONAD = 40;

  /**
   * The highest constant, 41, equals the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP and
   * the initial capacity given to it.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 41;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. Initial capacity 41
   * matches the 41 puts in the static block, so filling it needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is initialized, so the table is complete before either
    // getDataBinder overload can read it. Each resource id appears once, so no put overwrites
    // another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        // The resource names here must stay in step with the switch cases in getDataBinder and
        // with the keys in InnerLayoutIdLookup; adding a layout to only one of the three places
        // leaves it unresolved on the other paths.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.color, LAYOUT_COLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_commit_success, LAYOUT_DIALOGCOMMITSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_apply, LAYOUT_FRAGMENTAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_approve, LAYOUT_FRAGMENTAPPROVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_audit, LAYOUT_FRAGMENTAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_grab, LAYOUT_FRAGMENTGRAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.hint, LAYOUT_HINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.monad, LAYOUT_MONAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.carpoolingdriverbutler.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Resolves a single root view to its binding. The resource id is first reduced to a local
   * constant; ids this mapper does not know come back as 0 and the method returns null at the end.
   * For known ids the view's tag decides: a missing tag or one not matching the expected string
   * throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_mine yields 28 (LAYOUT_FRAGMENTMINE), while a layout id from
    // another module yields 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag on a layout this mapper owns is treated as an error, not as "unknown layout",
      // hence a RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with "literal".equals(tag), so a tag of any type, including a
      // non-String, simply fails the comparison and falls through to the case's throw. Worked
      // example: layoutId R.layout.monad maps to 40, the tag must be exactly "layout/monad_0", and
      // a MonadBindingImpl is built on the given view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message concatenates the received tag's string form so the mismatching value can
          // be seen; the case never falls through to the next label because every path inside it
          // returns or throws.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_COLOR: {
          if ("layout/color_0".equals(tag)) {
            return new ColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMITSUCCESS: {
          if ("layout/dialog_commit_success_0".equals(tag)) {
            return new DialogCommitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPERMISSION: {
          if ("layout/dialog_location_permission_0".equals(tag)) {
            return new DialogLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLY: {
          if ("layout/fragment_apply_0".equals(tag)) {
            return new FragmentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVE: {
          if ("layout/fragment_approve_0".equals(tag)) {
            return new FragmentApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIT: {
          if ("layout/fragment_audit_0".equals(tag)) {
            return new FragmentAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAY: {
          if ("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAB: {
          if ("layout/fragment_grab_0".equals(tag)) {
            return new FragmentGrabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grab is invalid. Received: " + tag);
        }
        // The expected tag is the layout name with "_0" appended, so
        // "layout/fragment_home_day15_item_2_0" does not match this case; it matches only the
        // following case for the "_2" layout.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // The test-related layouts are resolved by the same rules as every other layout; nothing
        // in this mapper treats them differently.
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_HINT: {
          if ("layout/hint_0".equals(tag)) {
            return new HintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // The single-view overload still supports this layout by wrapping the one view in a
        // one-element array, because MineItemBindingImpl's constructor here takes View[].
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MONAD: {
          if ("layout/monad_0".equals(tag)) {
            return new MonadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monad is invalid. Received: " + tag);
        }
        // Last case; all 41 local constants have a case, so once the lookup is positive the switch
        // always returns or throws and never reaches the final return.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, i.e. the resource id is not among the 41 layouts
    // registered above.
    return null;
  }

  /**
   * Resolves a binding built from several root views. Null or empty input returns null before any
   * lookup. Only mine_item is handled; any other layout this mapper knows still passes the tag
   * check but then falls out of the switch and returns null instead of throwing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-constant translation as the single-view overload, with 0 again meaning the layout
    // belongs to some other mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are passed through to the
      // binding constructor unexamined.
      final Object tag = views[0].getTag();
      // Because the tag is read before the switch, a null tag on the first view throws even for
      // known layouts this overload does not build, such as fragment_mine.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is handed over as given, so the binding receives exactly the views
            // the caller supplied, in the caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned both for unknown layout ids and for known layouts other than mine_item, as
    // explained above.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the inverse of the check done in getDataBinder. A
   * null tag or a tag not in InnerLayoutIdLookup yields 0, which callers can read as "not found"
   * since no key maps to 0 here.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the table is built only when getLayoutId is first used, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing key would
    // throw a NullPointerException. Example: "layout/monad_0" returns R.layout.monad, while
    // "layout/monad_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name using InnerBrLookup. Ids 0 to 28 are registered;
   * any other id returns null because SparseArray.get yields null for a missing key. For example,
   * 14 returns "monad" and 28 returns "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules this app builds on, so lookups that return null or 0
   * here can be tried against them. A new list and new mapper instances are created on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 12 equals the number of mappers added below, so the list never regrows
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The order of the adds is the order of the returned list; it starts with the data binding
    // library's own base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives a fresh, modifiable ArrayList; changing it does not affect later calls.
    return result;
  }

  /**
   * Table from binding variable id to variable name, read only by convertBrIdToString. Id 0 is
   * "_all"; ids 1 to 28 follow the names in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 29 matches the 29 entries put below, covering ids 0 through 28 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Filled once when the nested class is first initialized, which happens on the first call to
      // convertBrIdToString rather than when the outer class loads.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isAuditing");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isGone");
      sKeys.put(11, "itemClickListener");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "monad");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "region");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      // Id 27 ("viewModel") and id 28 ("vm") are separate variables with separate ids even though
      // both names appear.
      sKeys.put(28, "vm");
    }
  }

  /**
   * Table from view tag string to R.layout id, read only by getLayoutId. Every key is "layout/"
   * plus the layout name plus "_0", the same strings the switch cases in getDataBinder accept, so
   * getLayoutId and getDataBinder stay consistent for the same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity 41 matches the number of puts below; the map is only read after its static
     * initializer has run.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each value here is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag resolved by getLayoutId can be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/activity_city_0", com.cylara.carpoolingdriverbutler.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.cylara.carpoolingdriverbutler.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.cylara.carpoolingdriverbutler.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.cylara.carpoolingdriverbutler.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.cylara.carpoolingdriverbutler.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_lead_0", com.cylara.carpoolingdriverbutler.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.cylara.carpoolingdriverbutler.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cylara.carpoolingdriverbutler.R.layout.base_item_recycler);
      sKeys.put("layout/color_0", com.cylara.carpoolingdriverbutler.R.layout.color);
      sKeys.put("layout/dialog_base_layout_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_commit_success_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_commit_success);
      sKeys.put("layout/dialog_et_layout_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_permission_0", com.cylara.carpoolingdriverbutler.R.layout.dialog_location_permission);
      sKeys.put("layout/empty_list_layout_0", com.cylara.carpoolingdriverbutler.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_apply_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_apply);
      sKeys.put("layout/fragment_approve_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_approve);
      sKeys.put("layout/fragment_audit_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_audit);
      sKeys.put("layout/fragment_essay_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_essay);
      sKeys.put("layout/fragment_grab_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_grab);
      sKeys.put("layout/fragment_home_day15_item_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_day15_item);
      // Distinct key from the entry above despite the shared prefix:
      // "fragment_home_day15_item_2_0" versus "fragment_home_day15_item_0" are different strings,
      // so neither put overwrites the other.
      sKeys.put("layout/fragment_home_day15_item_2_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_page_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_test_item_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_mine_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", com.cylara.carpoolingdriverbutler.R.layout.fragment_weather);
      sKeys.put("layout/hint_0", com.cylara.carpoolingdriverbutler.R.layout.hint);
      sKeys.put("layout/item_dialog_0", com.cylara.carpoolingdriverbutler.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.cylara.carpoolingdriverbutler.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.cylara.carpoolingdriverbutler.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.cylara.carpoolingdriverbutler.R.layout.mine_item);
      sKeys.put("layout/monad_0", com.cylara.carpoolingdriverbutler.R.layout.monad);
      // Last of the 41 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP and the switch but not
      // here would bind correctly yet make getLayoutId return 0 for its tag.
      sKeys.put("layout/test_fragment_list_0", com.cylara.carpoolingdriverbutler.R.layout.test_fragment_list);
    }
  }
}
