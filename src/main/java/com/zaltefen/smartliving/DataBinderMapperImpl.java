/*
 * Maps Android layout resource ids to the data-binding objects for the views inflated from them,
 * and answers the reverse and name lookups that the data-binding runtime asks of a mapper. A
 * layout id is first turned into a dense internal id from 1 to 70 through a static SparseIntArray.
 * getDataBinder then splits that range into blocks of at most 50 and hands the view to one of two
 * switch methods, which check the view's tag string and construct the matching binding class.
 * getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString turns a
 * numeric property id into its name. Every lookup table is filled once in a static initialiser and
 * only read afterwards, and collectDependencies adds two further mappers from libraries.
 */
package com.zaltefen.smartliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltefen.smartliving.databinding.ActivityConditionDetailBindingImpl;
import com.zaltefen.smartliving.databinding.ActivityLandingMainBindingImpl;
import com.zaltefen.smartliving.databinding.ActivityRegisterBindingImpl;
import com.zaltefen.smartliving.databinding.ActivitySceneDetailBindingImpl;
import com.zaltefen.smartliving.databinding.ActivitySelectAccountBindingImpl;
import com.zaltefen.smartliving.databinding.ActivitySplashBindingImpl;
import com.zaltefen.smartliving.databinding.ActivityTermBindingImpl;
import com.zaltefen.smartliving.databinding.ActivityTutorialBindingImpl;
import com.zaltefen.smartliving.databinding.BackpressedDialogMessageBindingImpl;
import com.zaltefen.smartliving.databinding.ButtonDialogMessageBindingImpl;
import com.zaltefen.smartliving.databinding.ConfirmDialogMessageBindingImpl;
import com.zaltefen.smartliving.databinding.ConfirmotpFragmentBindingImpl;
import com.zaltefen.smartliving.databinding.DialogProgressBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderAddCameraRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderBannerRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderCameraRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderConditionDurationRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderConditionHeaderRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderConditionIfThenRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderConditionRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderControlRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderDeviceRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderElectricityRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderFavoriteRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderInviteInfoRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderMainDeviceRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderSceneDetailRowBindingImpl;
import com.zaltefen.smartliving.databinding.EpoxyHolderSceneRowBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentAddMemberProfileBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentCameraBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentConditionBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentControlBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentDeviceBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentEditCameraBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentEditProfileBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentElectricityBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentFavoriteBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentHomeBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentHomeInfoBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentMemberProfileBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentNotificationBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentProfileBackupBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentProfileBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentSceneBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentServiceBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentSettingProfileBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentTutorialBindingImpl;
import com.zaltefen.smartliving.databinding.FragmentViewCameraBindingImpl;
import com.zaltefen.smartliving.databinding.NewsFragmentBindingImpl;
import com.zaltefen.smartliving.databinding.NotificationDialogBindingImpl;
import com.zaltefen.smartliving.databinding.OtprequestFragmentBindingImpl;
import com.zaltefen.smartliving.databinding.RemarkDialogBindingImpl;
import com.zaltefen.smartliving.databinding.TwoDialogMessageBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderAccountRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderControlTitleRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderFavoriteDoneRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderHeaderWithIconRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderLoadingViewBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainAddFavoriteRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainElectricityRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainElectricityTitleRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainHomeInfoRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainHomeRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMainTitleRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderMemberTitleRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderPinDotHolderBindingImpl;
import com.zaltefen.smartliving.databinding.ViewHolderTitleRowBindingImpl;
import com.zaltefen.smartliving.databinding.ViewMainToolbarBindingImpl;
import com.zaltefen.smartliving.databinding.ViewMaterialButtonBindingImpl;
import com.zaltefen.smartliving.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides one from the DataBinderMapper base class. The class declares
 * no instance fields, and all its tables are private static and never written outside their static
 * blocks, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 70 with no gaps, in the same order as the put calls in the static
   * block and the cases of the two switch methods. Zero is never used as an id, which matters
   * because SparseIntArray.get returns 0 for a key it does not hold, so 0 can mean "not in this
   * table".
   */
  private static final int LAYOUT_ACTIVITYCONDITIONDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLANDINGMAIN = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ACTIVITYSCENEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYTERM = 7;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 8;

  private static final int LAYOUT_BACKPRESSEDDIALOGMESSAGE = 9;

  private static final int LAYOUT_BUTTONDIALOGMESSAGE = 10;

  private static final int LAYOUT_CONFIRMDIALOGMESSAGE = 11;

  private static final int LAYOUT_CONFIRMOTPFRAGMENT = 12;

  private static final int LAYOUT_DIALOGPROGRESS = 13;

  private static final int LAYOUT_EPOXYHOLDERADDCAMERAROW = 14;

  private static final int LAYOUT_EPOXYHOLDERBANNERROW = 15;

  private static final int LAYOUT_EPOXYHOLDERCAMERAROW = 16;

  private static final int LAYOUT_EPOXYHOLDERCONDITIONDURATIONROW = 17;

  private static final int LAYOUT_EPOXYHOLDERCONDITIONHEADERROW = 18;

  private static final int LAYOUT_EPOXYHOLDERCONDITIONIFTHENROW = 19;

  private static final int LAYOUT_EPOXYHOLDERCONDITIONROW = 20;

  private static final int LAYOUT_EPOXYHOLDERCONTROLROW = 21;

  private static final int LAYOUT_EPOXYHOLDERDEVICEROW = 22;

  private static final int LAYOUT_EPOXYHOLDERELECTRICITYROW = 23;

  private static final int LAYOUT_EPOXYHOLDERFAVORITEROW = 24;

  /**
   * Ids 14 to 28 cover the epoxy_holder_ layouts; like every other id, each one has exactly one
   * constant, one lookup entry and one switch case.
   */
  private static final int LAYOUT_EPOXYHOLDERINVITEINFOROW = 25;

  private static final int LAYOUT_EPOXYHOLDERMAINDEVICEROW = 26;

  private static final int LAYOUT_EPOXYHOLDERSCENEDETAILROW = 27;

  private static final int LAYOUT_EPOXYHOLDERSCENEROW = 28;

  private static final int LAYOUT_FRAGMENTADDMEMBERPROFILE = 29;

  private static final int LAYOUT_FRAGMENTCAMERA = 30;

  private static final int LAYOUT_FRAGMENTCONDITION = 31;

  private static final int LAYOUT_FRAGMENTCONTROL = 32;

  private static final int LAYOUT_FRAGMENTDEVICE = 33;

  private static final int LAYOUT_FRAGMENTEDITCAMERA = 34;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 35;

  private static final int LAYOUT_FRAGMENTELECTRICITY = 36;

  private static final int LAYOUT_FRAGMENTFAVORITE = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTHOMEINFO = 39;

  private static final int LAYOUT_FRAGMENTMEMBERPROFILE = 40;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 41;

  private static final int LAYOUT_FRAGMENTPROFILE = 42;

  private static final int LAYOUT_FRAGMENTPROFILEBACKUP = 43;

  private static final int LAYOUT_FRAGMENTSCENE = 44;

  private static final int LAYOUT_FRAGMENTSERVICE = 45;

  private static final int LAYOUT_FRAGMENTSETTINGPROFILE = 46;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 47;

  private static final int LAYOUT_FRAGMENTVIEWCAMERA = 48;

  private static final int LAYOUT_NEWSFRAGMENT = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_NOTIFICATIONDIALOG = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 is 1, so this constant must appear as a
   * case in internalGetViewDataBinding1 and not in the first switch, or getDataBinder would route
   * it to a method that returns null for it.
   */
  private static final int LAYOUT_OTPREQUESTFRAGMENT = 51;

  private static final int LAYOUT_REMARKDIALOG = 52;

  private static final int LAYOUT_TWODIALOGMESSAGE = 53;

  private static final int LAYOUT_VIEWHOLDERACCOUNTROW = 54;

  private static final int LAYOUT_VIEWHOLDERCONTROLTITLEROW = 55;

  private static final int LAYOUT_VIEWHOLDERFAVORITEDONEROW = 56;

  private static final int LAYOUT_VIEWHOLDERHEADERWITHICONROW = 57;

  private static final int LAYOUT_VIEWHOLDERLOADINGVIEW = 58;

  private static final int LAYOUT_VIEWHOLDERMAINADDFAVORITEROW = 59;

  private static final int LAYOUT_VIEWHOLDERMAINELECTRICITYROW = 60;

  private static final int LAYOUT_VIEWHOLDERMAINELECTRICITYTITLEROW = 61;

  private static final int LAYOUT_VIEWHOLDERMAINHOMEINFOROW = 62;

  private static final int LAYOUT_VIEWHOLDERMAINHOMEROW = 63;

  private static final int LAYOUT_VIEWHOLDERMAINTITLEROW = 64;

  private static final int LAYOUT_VIEWHOLDERMEMBERTITLEROW = 65;

  private static final int LAYOUT_VIEWHOLDERPINDOTHOLDER = 66;

  private static final int LAYOUT_VIEWHOLDERTITLEROW = 67;

  private static final int LAYOUT_VIEWMAINTOOLBAR = 68;

  private static final int LAYOUT_VIEWMATERIALBUTTON = 69;

  /**
   * 70 is the highest id and (70 - 1) / 50 is 1. A new layout would need constant 71, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a put in InnerLayoutIdLookup and a case in
   * internalGetViewDataBinding1; ids up to 100 still land in block 1, while 101 would give block
   * 2, which getDataBinder has no case for and answers with null.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 70;

  /**
   * Key is the R.layout resource id, value the internal id defined above. The 70 passed in is the
   * initial capacity, matching the 70 put calls in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder call
    // can read it. Each R.layout id must be put only once; a second put with the same key would
    // replace the earlier internal id and make one of the switch cases unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_condition_detail, LAYOUT_ACTIVITYCONDITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_main, LAYOUT_ACTIVITYLANDINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_detail, LAYOUT_ACTIVITYSCENEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term, LAYOUT_ACTIVITYTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backpressed_dialog_message, LAYOUT_BACKPRESSEDDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_dialog_message, LAYOUT_BUTTONDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog_message, LAYOUT_CONFIRMDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmotp_fragment, LAYOUT_CONFIRMOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_add_camera_row, LAYOUT_EPOXYHOLDERADDCAMERAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_banner_row, LAYOUT_EPOXYHOLDERBANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_camera_row, LAYOUT_EPOXYHOLDERCAMERAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_condition_duration_row, LAYOUT_EPOXYHOLDERCONDITIONDURATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_condition_header_row, LAYOUT_EPOXYHOLDERCONDITIONHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_condition_if_then_row, LAYOUT_EPOXYHOLDERCONDITIONIFTHENROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_condition_row, LAYOUT_EPOXYHOLDERCONDITIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_control_row, LAYOUT_EPOXYHOLDERCONTROLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_device_row, LAYOUT_EPOXYHOLDERDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_electricity_row, LAYOUT_EPOXYHOLDERELECTRICITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_favorite_row, LAYOUT_EPOXYHOLDERFAVORITEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_invite_info_row, LAYOUT_EPOXYHOLDERINVITEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_main_device_row, LAYOUT_EPOXYHOLDERMAINDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_scene_detail_row, LAYOUT_EPOXYHOLDERSCENEDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_holder_scene_row, LAYOUT_EPOXYHOLDERSCENEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_member_profile, LAYOUT_FRAGMENTADDMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_condition, LAYOUT_FRAGMENTCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_control, LAYOUT_FRAGMENTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_camera, LAYOUT_FRAGMENTEDITCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity, LAYOUT_FRAGMENTELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_info, LAYOUT_FRAGMENTHOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_profile, LAYOUT_FRAGMENTMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_backup, LAYOUT_FRAGMENTPROFILEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scene, LAYOUT_FRAGMENTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_profile, LAYOUT_FRAGMENTSETTINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_camera, LAYOUT_FRAGMENTVIEWCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_dialog, LAYOUT_NOTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otprequest_fragment, LAYOUT_OTPREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remark_dialog, LAYOUT_REMARKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_dialog_message, LAYOUT_TWODIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account_row, LAYOUT_VIEWHOLDERACCOUNTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_control_title_row, LAYOUT_VIEWHOLDERCONTROLTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_favorite_done_row, LAYOUT_VIEWHOLDERFAVORITEDONEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_header_with_icon_row, LAYOUT_VIEWHOLDERHEADERWITHICONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_loading_view, LAYOUT_VIEWHOLDERLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_add_favorite_row, LAYOUT_VIEWHOLDERMAINADDFAVORITEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_electricity_row, LAYOUT_VIEWHOLDERMAINELECTRICITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_electricity_title_row, LAYOUT_VIEWHOLDERMAINELECTRICITYTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_home_info_row, LAYOUT_VIEWHOLDERMAINHOMEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_home_row, LAYOUT_VIEWHOLDERMAINHOMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_title_row, LAYOUT_VIEWHOLDERMAINTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_member_title_row, LAYOUT_VIEWHOLDERMEMBERTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pin_dot_holder, LAYOUT_VIEWHOLDERPINDOTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_title_row, LAYOUT_VIEWHOLDERTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_toolbar, LAYOUT_VIEWMAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_material_button, LAYOUT_VIEWMATERIALBUTTON);
    // Last entry, pairing the highest internal id with its layout; the table now holds 70 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For a known id it compares the view's tag with the
   * one exact string expected for that layout and, on a match, constructs the binding class over
   * the given component and view. A different tag throws IllegalArgumentException naming the
   * layout and the tag received. Ids outside this block match no case and fall through to the null
   * return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next
    // one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCONDITIONDETAIL: {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // naming another layout, just fails the test and reaches the throw instead of causing a
        // ClassCastException. getDataBinder has already rejected a null tag.
        if ("layout/activity_condition_detail_0".equals(tag)) {
          return new ActivityConditionDetailBindingImpl(component, view);
        }
        // Reached when the internal id says activity_condition_detail but the root view's tag does
        // not match; the message appends the received tag through string concatenation so the
        // mismatch is visible in the exception.
        throw new IllegalArgumentException("The tag for activity_condition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDINGMAIN: {
        if ("layout/activity_landing_main_0".equals(tag)) {
          return new ActivityLandingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENEDETAIL: {
        if ("layout/activity_scene_detail_0".equals(tag)) {
          return new ActivitySceneDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERM: {
        if ("layout/activity_term_0".equals(tag)) {
          return new ActivityTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIAL: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKPRESSEDDIALOGMESSAGE: {
        if ("layout/backpressed_dialog_message_0".equals(tag)) {
          return new BackpressedDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backpressed_dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONDIALOGMESSAGE: {
        if ("layout/button_dialog_message_0".equals(tag)) {
          return new ButtonDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMDIALOGMESSAGE: {
        if ("layout/confirm_dialog_message_0".equals(tag)) {
          return new ConfirmDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMOTPFRAGMENT: {
        if ("layout/confirmotp_fragment_0".equals(tag)) {
          return new ConfirmotpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmotp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERADDCAMERAROW: {
        if ("layout/epoxy_holder_add_camera_row_0".equals(tag)) {
          return new EpoxyHolderAddCameraRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_add_camera_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERBANNERROW: {
        if ("layout/epoxy_holder_banner_row_0".equals(tag)) {
          return new EpoxyHolderBannerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_banner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCAMERAROW: {
        if ("layout/epoxy_holder_camera_row_0".equals(tag)) {
          return new EpoxyHolderCameraRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_camera_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCONDITIONDURATIONROW: {
        if ("layout/epoxy_holder_condition_duration_row_0".equals(tag)) {
          return new EpoxyHolderConditionDurationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_condition_duration_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCONDITIONHEADERROW: {
        if ("layout/epoxy_holder_condition_header_row_0".equals(tag)) {
          return new EpoxyHolderConditionHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_condition_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCONDITIONIFTHENROW: {
        if ("layout/epoxy_holder_condition_if_then_row_0".equals(tag)) {
          return new EpoxyHolderConditionIfThenRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_condition_if_then_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCONDITIONROW: {
        if ("layout/epoxy_holder_condition_row_0".equals(tag)) {
          return new EpoxyHolderConditionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_condition_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERCONTROLROW: {
        if ("layout/epoxy_holder_control_row_0".equals(tag)) {
          return new EpoxyHolderControlRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_control_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERDEVICEROW: {
        if ("layout/epoxy_holder_device_row_0".equals(tag)) {
          return new EpoxyHolderDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERELECTRICITYROW: {
        if ("layout/epoxy_holder_electricity_row_0".equals(tag)) {
          return new EpoxyHolderElectricityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_electricity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERFAVORITEROW: {
        if ("layout/epoxy_holder_favorite_row_0".equals(tag)) {
          return new EpoxyHolderFavoriteRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_favorite_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERINVITEINFOROW: {
        if ("layout/epoxy_holder_invite_info_row_0".equals(tag)) {
          return new EpoxyHolderInviteInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_invite_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERMAINDEVICEROW: {
        if ("layout/epoxy_holder_main_device_row_0".equals(tag)) {
          return new EpoxyHolderMainDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_main_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERSCENEDETAILROW: {
        if ("layout/epoxy_holder_scene_detail_row_0".equals(tag)) {
          return new EpoxyHolderSceneDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_scene_detail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EPOXYHOLDERSCENEROW: {
        if ("layout/epoxy_holder_scene_row_0".equals(tag)) {
          return new EpoxyHolderSceneRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_holder_scene_row is invalid. Received: " + tag);
      }
      // Ids 29 to 48 are the fragment_ layouts, still inside the first block of 50.
      case  LAYOUT_FRAGMENTADDMEMBERPROFILE: {
        if ("layout/fragment_add_member_profile_0".equals(tag)) {
          return new FragmentAddMemberProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_member_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONDITION: {
        if ("layout/fragment_condition_0".equals(tag)) {
          return new FragmentConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTROL: {
        if ("layout/fragment_control_0".equals(tag)) {
          return new FragmentControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICE: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCAMERA: {
        if ("layout/fragment_edit_camera_0".equals(tag)) {
          return new FragmentEditCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICITY: {
        if ("layout/fragment_electricity_0".equals(tag)) {
          return new FragmentElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEINFO: {
        if ("layout/fragment_home_info_0".equals(tag)) {
          return new FragmentHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERPROFILE: {
        if ("layout/fragment_member_profile_0".equals(tag)) {
          return new FragmentMemberProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBACKUP: {
        if ("layout/fragment_profile_backup_0".equals(tag)) {
          return new FragmentProfileBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCENE: {
        if ("layout/fragment_scene_0".equals(tag)) {
          return new FragmentSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGPROFILE: {
        if ("layout/fragment_setting_profile_0".equals(tag)) {
          return new FragmentSettingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWCAMERA: {
        if ("layout/fragment_view_camera_0".equals(tag)) {
          return new FragmentViewCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSFRAGMENT: {
        if ("layout/news_fragment_0".equals(tag)) {
          return new NewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tag);
      }
      // Last case of the first block, internal id 50; the next layout, with id 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_NOTIFICATIONDIALOG: {
        if ("layout/notification_dialog_0".equals(tag)) {
          return new NotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_dialog is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId is not one of this method's 50 cases. Through getDataBinder
    // that cannot happen for ids 1 to 50, because each of them has a case above that either
    // returns or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 for internal ids 51 to 70: exact tag check, then
   * either construct the binding or throw IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block; its constant is 51, which getDataBinder computes as block
      // (51 - 1) / 50 = 1.
      case  LAYOUT_OTPREQUESTFRAGMENT: {
        if ("layout/otprequest_fragment_0".equals(tag)) {
          return new OtprequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otprequest_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REMARKDIALOG: {
        if ("layout/remark_dialog_0".equals(tag)) {
          return new RemarkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remark_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TWODIALOGMESSAGE: {
        if ("layout/two_dialog_message_0".equals(tag)) {
          return new TwoDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACCOUNTROW: {
        if ("layout/view_holder_account_row_0".equals(tag)) {
          return new ViewHolderAccountRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCONTROLTITLEROW: {
        if ("layout/view_holder_control_title_row_0".equals(tag)) {
          return new ViewHolderControlTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_control_title_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFAVORITEDONEROW: {
        if ("layout/view_holder_favorite_done_row_0".equals(tag)) {
          return new ViewHolderFavoriteDoneRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_favorite_done_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERHEADERWITHICONROW: {
        if ("layout/view_holder_header_with_icon_row_0".equals(tag)) {
          return new ViewHolderHeaderWithIconRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_header_with_icon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLOADINGVIEW: {
        if ("layout/view_holder_loading_view_0".equals(tag)) {
          return new ViewHolderLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_loading_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINADDFAVORITEROW: {
        if ("layout/view_holder_main_add_favorite_row_0".equals(tag)) {
          return new ViewHolderMainAddFavoriteRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_add_favorite_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINELECTRICITYROW: {
        if ("layout/view_holder_main_electricity_row_0".equals(tag)) {
          return new ViewHolderMainElectricityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_electricity_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINELECTRICITYTITLEROW: {
        if ("layout/view_holder_main_electricity_title_row_0".equals(tag)) {
          return new ViewHolderMainElectricityTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_electricity_title_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINHOMEINFOROW: {
        if ("layout/view_holder_main_home_info_row_0".equals(tag)) {
          return new ViewHolderMainHomeInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_home_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINHOMEROW: {
        if ("layout/view_holder_main_home_row_0".equals(tag)) {
          return new ViewHolderMainHomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_home_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINTITLEROW: {
        if ("layout/view_holder_main_title_row_0".equals(tag)) {
          return new ViewHolderMainTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_title_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMEMBERTITLEROW: {
        if ("layout/view_holder_member_title_row_0".equals(tag)) {
          return new ViewHolderMemberTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_member_title_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPINDOTHOLDER: {
        if ("layout/view_holder_pin_dot_holder_0".equals(tag)) {
          return new ViewHolderPinDotHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_pin_dot_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTITLEROW: {
        if ("layout/view_holder_title_row_0".equals(tag)) {
          return new ViewHolderTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_title_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTOOLBAR: {
        if ("layout/view_main_toolbar_0".equals(tag)) {
          return new ViewMainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMATERIALBUTTON: {
        if ("layout/view_material_button_0".equals(tag)) {
          return new ViewMaterialButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_material_button is invalid. Received: " + tag);
      }
      // Highest internal id, 70; like the other cases it accepts only the exact tag string for its
      // own layout.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this block, which getDataBinder does not
    // pass for ids 51 to 70.
    return null;
  }

  /**
   * Called with the root view of an inflated layout and its R.layout id. An id that is not in the
   * table gives null, which tells the caller this mapper does not handle that layout. A known id
   * requires a non-null tag on the view and then either yields a binding or throws from the switch
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id absent from the 70 entries
    // becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for the 70 layouts in the table; 0 skips straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected with a plain RuntimeException before dispatch, which is why neither
      // switch method has to handle null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based ids into blocks of 50. For example, id 1 gives (1 - 1) / 50 = 0, id 50
      // gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 70 gives 69 / 50 = 1. Subtracting 1
      // first is what keeps id 50 in block 0 instead of moving it into block 1. The value is an
      // integer quotient, the block index.
      int mod = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 exist for ids 1 to 70; any other value would match neither case and
      // end at the null return below.
      switch(mod) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP, and for any block index
    // the switch above does not cover.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It answers a null or empty array with
   * null and, for a known layout id, requires the first view to carry a tag. No branch constructs
   * a binding, so every path ends in null or, for a missing tag, an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array, which would
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout id is not one of the 70 known
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Returns null even after a valid tag, so callers get no binding from this overload for any
      // layout in the table.
      return null;
    }
    return null;
  }

  /**
   * Reverse of the layout lookup. For example, the tag "layout/fragment_home_0" returns
   * R.layout.fragment_home. The result is 0 when the tag is null or is not one of the 70 known
   * strings, the same 0 that means "not found" in the other layout table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched, the same answer as an unknown tag.
    if(tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first loads that nested class and runs its static
    // block, so the 70-entry map is built on the first getLayoutId call rather than when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning matters because auto-unboxing a null Integer into the int
    // return value would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, for example 5 into "model" and 24 into "viewModel".
   * SparseArray.get returns null for an id that is not in the table, and that null is passed back
   * to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this access is what triggers InnerBrLookup's static initialiser on first
    // use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the library mappers that this mapper works alongside. A new list with new mapper
   * instances is built on each call, so the result shares no state with earlier calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy data-binding module.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString; as a nested static class it is initialised only
   * when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 24 are dense, and 25 is the initial capacity, matching the 25 put calls in the
     * static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all", so 0 is a valid key in this table, unlike in the layout tables, where
      // 0 means not found.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "color");
      sKeys.put(3, "drawable");
      sKeys.put(4, "language");
      sKeys.put(5, "model");
      sKeys.put(6, "navTitle");
      sKeys.put(7, "onClick");
      sKeys.put(8, "onClickButtonAir");
      sKeys.put(9, "onFavoriteClick");
      sKeys.put(10, "onSetSwitchState");
      sKeys.put(11, "onSwitchClick");
      sKeys.put(12, "progress_dialog");
      sKeys.put(13, "setVisibilityButton");
      sKeys.put(14, "setVisibilityControl");
      sKeys.put(15, "setVisibilityFavorite");
      sKeys.put(16, "setVisibilitySwitch");
      sKeys.put(17, "stateFavorite");
      sKeys.put(18, "strBath");
      sKeys.put(19, "strKwh");
      sKeys.put(20, "strMonthly");
      sKeys.put(21, "textColor");
      sKeys.put(22, "title");
      sKeys.put(23, "viewController");
      // Highest key, 24. Along the whole table the names run in alphabetical order as the ids rise
      // from 0.
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Holds the table behind getLayoutId, mapping each root tag string to its R.layout id. Every key
   * is the same string that the matching case in the two switch methods compares against, so a
   * changed tag must be changed in both places or getLayoutId and getDataBinder would disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 70 is the initial capacity, matching the 70 put calls below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key has the form "layout/<layout name>_0", built from the same name as the R.layout
      // field it maps to; here activity_condition_detail, whose internal id in the other table is
      // 1.
      sKeys.put("layout/activity_condition_detail_0", R.layout.activity_condition_detail);
      sKeys.put("layout/activity_landing_main_0", R.layout.activity_landing_main);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scene_detail_0", R.layout.activity_scene_detail);
      sKeys.put("layout/activity_select_account_0", R.layout.activity_select_account);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_term_0", R.layout.activity_term);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/backpressed_dialog_message_0", R.layout.backpressed_dialog_message);
      sKeys.put("layout/button_dialog_message_0", R.layout.button_dialog_message);
      sKeys.put("layout/confirm_dialog_message_0", R.layout.confirm_dialog_message);
      sKeys.put("layout/confirmotp_fragment_0", R.layout.confirmotp_fragment);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/epoxy_holder_add_camera_row_0", R.layout.epoxy_holder_add_camera_row);
      sKeys.put("layout/epoxy_holder_banner_row_0", R.layout.epoxy_holder_banner_row);
      sKeys.put("layout/epoxy_holder_camera_row_0", R.layout.epoxy_holder_camera_row);
      sKeys.put("layout/epoxy_holder_condition_duration_row_0", R.layout.epoxy_holder_condition_duration_row);
      sKeys.put("layout/epoxy_holder_condition_header_row_0", R.layout.epoxy_holder_condition_header_row);
      sKeys.put("layout/epoxy_holder_condition_if_then_row_0", R.layout.epoxy_holder_condition_if_then_row);
      sKeys.put("layout/epoxy_holder_condition_row_0", R.layout.epoxy_holder_condition_row);
      sKeys.put("layout/epoxy_holder_control_row_0", R.layout.epoxy_holder_control_row);
      sKeys.put("layout/epoxy_holder_device_row_0", R.layout.epoxy_holder_device_row);
      sKeys.put("layout/epoxy_holder_electricity_row_0", R.layout.epoxy_holder_electricity_row);
      sKeys.put("layout/epoxy_holder_favorite_row_0", R.layout.epoxy_holder_favorite_row);
      sKeys.put("layout/epoxy_holder_invite_info_row_0", R.layout.epoxy_holder_invite_info_row);
      sKeys.put("layout/epoxy_holder_main_device_row_0", R.layout.epoxy_holder_main_device_row);
      sKeys.put("layout/epoxy_holder_scene_detail_row_0", R.layout.epoxy_holder_scene_detail_row);
      sKeys.put("layout/epoxy_holder_scene_row_0", R.layout.epoxy_holder_scene_row);
      sKeys.put("layout/fragment_add_member_profile_0", R.layout.fragment_add_member_profile);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_condition_0", R.layout.fragment_condition);
      sKeys.put("layout/fragment_control_0", R.layout.fragment_control);
      sKeys.put("layout/fragment_device_0", R.layout.fragment_device);
      sKeys.put("layout/fragment_edit_camera_0", R.layout.fragment_edit_camera);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electricity_0", R.layout.fragment_electricity);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_info_0", R.layout.fragment_home_info);
      sKeys.put("layout/fragment_member_profile_0", R.layout.fragment_member_profile);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_backup_0", R.layout.fragment_profile_backup);
      sKeys.put("layout/fragment_scene_0", R.layout.fragment_scene);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_setting_profile_0", R.layout.fragment_setting_profile);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_view_camera_0", R.layout.fragment_view_camera);
      sKeys.put("layout/news_fragment_0", R.layout.news_fragment);
      sKeys.put("layout/notification_dialog_0", R.layout.notification_dialog);
      sKeys.put("layout/otprequest_fragment_0", R.layout.otprequest_fragment);
      sKeys.put("layout/remark_dialog_0", R.layout.remark_dialog);
      sKeys.put("layout/two_dialog_message_0", R.layout.two_dialog_message);
      sKeys.put("layout/view_holder_account_row_0", R.layout.view_holder_account_row);
      sKeys.put("layout/view_holder_control_title_row_0", R.layout.view_holder_control_title_row);
      sKeys.put("layout/view_holder_favorite_done_row_0", R.layout.view_holder_favorite_done_row);
      sKeys.put("layout/view_holder_header_with_icon_row_0", R.layout.view_holder_header_with_icon_row);
      sKeys.put("layout/view_holder_loading_view_0", R.layout.view_holder_loading_view);
      sKeys.put("layout/view_holder_main_add_favorite_row_0", R.layout.view_holder_main_add_favorite_row);
      sKeys.put("layout/view_holder_main_electricity_row_0", R.layout.view_holder_main_electricity_row);
      sKeys.put("layout/view_holder_main_electricity_title_row_0", R.layout.view_holder_main_electricity_title_row);
      sKeys.put("layout/view_holder_main_home_info_row_0", R.layout.view_holder_main_home_info_row);
      sKeys.put("layout/view_holder_main_home_row_0", R.layout.view_holder_main_home_row);
      sKeys.put("layout/view_holder_main_title_row_0", R.layout.view_holder_main_title_row);
      sKeys.put("layout/view_holder_member_title_row_0", R.layout.view_holder_member_title_row);
      sKeys.put("layout/view_holder_pin_dot_holder_0", R.layout.view_holder_pin_dot_holder);
      sKeys.put("layout/view_holder_title_row_0", R.layout.view_holder_title_row);
      sKeys.put("layout/view_main_toolbar_0", R.layout.view_main_toolbar);
      sKeys.put("layout/view_material_button_0", R.layout.view_material_button);
      // Last entry, for view_toolbar, whose internal id is 70 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
    }
  }
}
