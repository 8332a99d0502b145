/*
 * Wraps the fragment_about layout in one public final field per widget. Its RelativeLayout root
 * holds an ad view, cards, buttons, a scroll view, a WebView, ConstraintLayout sections and
 * numbered TextView text/title pairs. inflate builds the tree from R.layout.fragment_about and
 * hands the root to bind. bind looks up every widget by its R.id in a fixed sequence and calls the
 * private constructor only when all of them exist. A single missing view aborts binding with a
 * NullPointerException naming its resource id, so the layout and this class must list the same
 * ids.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solviNex.makeitsimplefirstapp.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ad banner view (AdView from the Google Mobile Ads library). bind requires it like every other
   * field, so removing it from the layout breaks binding.
   */
  @NonNull
  public final AdView adView1;

  /**
   * Typed as MaterialButton, so bind fails with ClassCastException if the view under
   * basic_info_btn is a plain Button.
   */
  @NonNull
  public final MaterialButton basicInfoBtn;

  @NonNull
  public final MaterialCardView basicInfoCard;

  /**
   * basicInfoText1 to 4 pair by number with basicInfoTextTitle1 to 4 below. bind checks all texts
   * of a group before any of its titles.
   */
  @NonNull
  public final TextView basicInfoText1;

  @NonNull
  public final TextView basicInfoText2;

  @NonNull
  public final TextView basicInfoText3;

  @NonNull
  public final TextView basicInfoText4;

  @NonNull
  public final TextView basicInfoTextTitle1;

  @NonNull
  public final TextView basicInfoTextTitle2;

  @NonNull
  public final TextView basicInfoTextTitle3;

  @NonNull
  public final TextView basicInfoTextTitle4;

  /**
   * Follows the same numbered text/title pattern as the basic info group, bound from the
   * c2_info_text_* and c2_info_text_title_* ids.
   */
  @NonNull
  public final TextView c2InfoText1;

  @NonNull
  public final TextView c2InfoText2;

  @NonNull
  public final TextView c2InfoText3;

  @NonNull
  public final TextView c2InfoText4;

  @NonNull
  public final TextView c2InfoTextTitle1;

  @NonNull
  public final TextView c2InfoTextTitle2;

  @NonNull
  public final TextView c2InfoTextTitle3;

  @NonNull
  public final TextView c2InfoTextTitle4;

  /**
   * Despite its name this is a LinearLayout, not a TextView, so text calls need the TextViews
   * inside it. bind fails with ClassCastException if the layout makes c3_info_text_1 a TextView.
   */
  @NonNull
  public final LinearLayout c3InfoText1;

  @NonNull
  public final TextView c3InfoText2;

  @NonNull
  public final TextView c3InfoTextTitle1;

  @NonNull
  public final TextView c3InfoTextTitle2;

  /**
   * Also a LinearLayout, under c5_info_text_1. Of the c5 text entries only c5InfoText2 is a
   * TextView.
   */
  @NonNull
  public final LinearLayout c5InfoText1;

  @NonNull
  public final TextView c5InfoText2;

  @NonNull
  public final TextView c5InfoTextTitle1;

  @NonNull
  public final TextView c5InfoTextTitle2;

  /**
   * Four cards are bound from R.id.card, card2, card3 and card5, and each must exist in the
   * layout.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card5;

  /**
   * Bound from R.id.info_scrollie and held as ScrollView, so scrolling calls such as scrollTo work
   * without a cast.
   */
  @NonNull
  public final ScrollView infoScrollie;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final TextView infoTextTitle1;

  @NonNull
  public final TextView infoTextTitle2;

  @NonNull
  public final TextView infoTextTitle3;

  @NonNull
  public final TextView infoTextTitle4;

  /**
   * Three ConstraintLayout sections bound from ids prefixed invisible_. This class never changes
   * their visibility, which stays whatever the layout and callers set.
   */
  @NonNull
  public final ConstraintLayout invisibleBasicInfo;

  @NonNull
  public final ConstraintLayout invisibleNotSba;

  @NonNull
  public final ConstraintLayout invisibleSba;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * notSbaBtn and sbaBtn are MaterialButtons like basicInfoBtn, while registrationBtn below is
   * typed only as Button.
   */
  @NonNull
  public final MaterialButton notSbaBtn;

  /**
   * Typed as Button, so any Button subclass in the layout binds here, MaterialButton included.
   */
  @NonNull
  public final Button registrationBtn;

  /**
   * A WebView bound from R.id.regwebview; this class only finds it and loads nothing into it.
   */
  @NonNull
  public final WebView regwebview;

  @NonNull
  public final MaterialButton sbaBtn;

  /**
   * Private, so bind is the only path to an instance and every field is non-null once built. The
   * arguments follow field order, and the call in bind must keep that order. Many arguments share
   * the type TextView, so a swap would still compile.
   */
  private FragmentAboutBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull MaterialButton basicInfoBtn, @NonNull MaterialCardView basicInfoCard,
      @NonNull TextView basicInfoText1, @NonNull TextView basicInfoText2,
      @NonNull TextView basicInfoText3, @NonNull TextView basicInfoText4,
      @NonNull TextView basicInfoTextTitle1, @NonNull TextView basicInfoTextTitle2,
      @NonNull TextView basicInfoTextTitle3, @NonNull TextView basicInfoTextTitle4,
      @NonNull TextView c2InfoText1, @NonNull TextView c2InfoText2, @NonNull TextView c2InfoText3,
      @NonNull TextView c2InfoText4, @NonNull TextView c2InfoTextTitle1,
      @NonNull TextView c2InfoTextTitle2, @NonNull TextView c2InfoTextTitle3,
      @NonNull TextView c2InfoTextTitle4, @NonNull LinearLayout c3InfoText1,
      @NonNull TextView c3InfoText2, @NonNull TextView c3InfoTextTitle1,
      @NonNull TextView c3InfoTextTitle2, @NonNull LinearLayout c5InfoText1,
      @NonNull TextView c5InfoText2, @NonNull TextView c5InfoTextTitle1,
      @NonNull TextView c5InfoTextTitle2, @NonNull MaterialCardView card,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card5, @NonNull ScrollView infoScrollie,
      @NonNull TextView infoText1, @NonNull TextView infoText2, @NonNull TextView infoText3,
      @NonNull TextView infoText4, @NonNull TextView infoTextTitle1,
      @NonNull TextView infoTextTitle2, @NonNull TextView infoTextTitle3,
      @NonNull TextView infoTextTitle4, @NonNull ConstraintLayout invisibleBasicInfo,
      @NonNull ConstraintLayout invisibleNotSba, @NonNull ConstraintLayout invisibleSba,
      @NonNull LinearLayout linearLayout, @NonNull MaterialButton notSbaBtn,
      @NonNull Button registrationBtn, @NonNull WebView regwebview,
      @NonNull MaterialButton sbaBtn) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.basicInfoBtn = basicInfoBtn;
    this.basicInfoCard = basicInfoCard;
    this.basicInfoText1 = basicInfoText1;
    this.basicInfoText2 = basicInfoText2;
    this.basicInfoText3 = basicInfoText3;
    this.basicInfoText4 = basicInfoText4;
    this.basicInfoTextTitle1 = basicInfoTextTitle1;
    this.basicInfoTextTitle2 = basicInfoTextTitle2;
    this.basicInfoTextTitle3 = basicInfoTextTitle3;
    this.basicInfoTextTitle4 = basicInfoTextTitle4;
    this.c2InfoText1 = c2InfoText1;
    this.c2InfoText2 = c2InfoText2;
    this.c2InfoText3 = c2InfoText3;
    this.c2InfoText4 = c2InfoText4;
    this.c2InfoTextTitle1 = c2InfoTextTitle1;
    this.c2InfoTextTitle2 = c2InfoTextTitle2;
    this.c2InfoTextTitle3 = c2InfoTextTitle3;
    this.c2InfoTextTitle4 = c2InfoTextTitle4;
    this.c3InfoText1 = c3InfoText1;
    this.c3InfoText2 = c3InfoText2;
    this.c3InfoTextTitle1 = c3InfoTextTitle1;
    this.c3InfoTextTitle2 = c3InfoTextTitle2;
    this.c5InfoText1 = c5InfoText1;
    this.c5InfoText2 = c5InfoText2;
    this.c5InfoTextTitle1 = c5InfoTextTitle1;
    this.c5InfoTextTitle2 = c5InfoTextTitle2;
    this.card = card;
    this.card2 = card2;
    this.card3 = card3;
    this.card5 = card5;
    this.infoScrollie = infoScrollie;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.infoTextTitle1 = infoTextTitle1;
    this.infoTextTitle2 = infoTextTitle2;
    this.infoTextTitle3 = infoTextTitle3;
    this.infoTextTitle4 = infoTextTitle4;
    this.invisibleBasicInfo = invisibleBasicInfo;
    this.invisibleNotSba = invisibleNotSba;
    this.invisibleSba = invisibleSba;
    this.linearLayout = linearLayout;
    this.notSbaBtn = notSbaBtn;
    this.registrationBtn = registrationBtn;
    this.regwebview = regwebview;
    this.sbaBtn = sbaBtn;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout, matching the cast in bind. Every public field
   * points at a descendant of this view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from a container and stays detached; the
   * caller adds it where needed.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because inflate would then return
    // parent. bind needs the inflated root to search below it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so at a break it holds the id that came back null and the
    // message below can name it.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // constructor call.
    missingId: {
      // Each lookup calls ViewBindings.findChildViewById, which searches beneath rootView and
      // returns null when no view has the id. The result is cast to the variable's type on
      // assignment.
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      // Order matters only for which error shows. For example, if basic_info_btn and card2 are
      // both absent, binding stops here and card2 is never checked.
      id = R.id.basic_info_btn;
      MaterialButton basicInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoBtn == null) {
        break missingId;
      }

      id = R.id.basic_info_card;
      MaterialCardView basicInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoCard == null) {
        break missingId;
      }

      // Texts 1 to 4 of a group come before titles 1 to 4. A layout missing basic_info_text_3
      // fails after two successful text lookups in this group.
      id = R.id.basic_info_text_1;
      TextView basicInfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoText1 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_2;
      TextView basicInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoText2 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_3;
      TextView basicInfoText3 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoText3 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_4;
      TextView basicInfoText4 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoText4 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_title_1;
      TextView basicInfoTextTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTextTitle1 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_title_2;
      TextView basicInfoTextTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTextTitle2 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_title_3;
      TextView basicInfoTextTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTextTitle3 == null) {
        break missingId;
      }

      id = R.id.basic_info_text_title_4;
      TextView basicInfoTextTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTextTitle4 == null) {
        break missingId;
      }

      // The c2 group repeats the basic info order: all four texts, then all four titles.
      id = R.id.c2_info_text_1;
      TextView c2InfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoText1 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_2;
      TextView c2InfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoText2 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_3;
      TextView c2InfoText3 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoText3 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_4;
      TextView c2InfoText4 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoText4 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_title_1;
      TextView c2InfoTextTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoTextTitle1 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_title_2;
      TextView c2InfoTextTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoTextTitle2 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_title_3;
      TextView c2InfoTextTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoTextTitle3 == null) {
        break missingId;
      }

      id = R.id.c2_info_text_title_4;
      TextView c2InfoTextTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (c2InfoTextTitle4 == null) {
        break missingId;
      }

      // The result is cast to LinearLayout on assignment, so this id must name a LinearLayout or a
      // subclass of it.
      id = R.id.c3_info_text_1;
      LinearLayout c3InfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (c3InfoText1 == null) {
        break missingId;
      }

      id = R.id.c3_info_text_2;
      TextView c3InfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (c3InfoText2 == null) {
        break missingId;
      }

      id = R.id.c3_info_text_title_1;
      TextView c3InfoTextTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (c3InfoTextTitle1 == null) {
        break missingId;
      }

      id = R.id.c3_info_text_title_2;
      TextView c3InfoTextTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (c3InfoTextTitle2 == null) {
        break missingId;
      }

      // Second LinearLayout lookup; c5 has two text/title pairs, like c3.
      id = R.id.c5_info_text_1;
      LinearLayout c5InfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (c5InfoText1 == null) {
        break missingId;
      }

      id = R.id.c5_info_text_2;
      TextView c5InfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (c5InfoText2 == null) {
        break missingId;
      }

      id = R.id.c5_info_text_title_1;
      TextView c5InfoTextTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (c5InfoTextTitle1 == null) {
        break missingId;
      }

      id = R.id.c5_info_text_title_2;
      TextView c5InfoTextTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (c5InfoTextTitle2 == null) {
        break missingId;
      }

      // Card lookups come after all text groups, so a missing card is reported only when every
      // earlier id was found.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card5;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      // Cast to ScrollView, so any ScrollView subclass passes but a NestedScrollView would not,
      // since it extends FrameLayout.
      id = R.id.info_scrollie;
      ScrollView infoScrollie = ViewBindings.findChildViewById(rootView, id);
      if (infoScrollie == null) {
        break missingId;
      }

      id = R.id.info_text_1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.info_text_2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.info_text_3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.info_text_4;
      TextView infoText4 = ViewBindings.findChildViewById(rootView, id);
      if (infoText4 == null) {
        break missingId;
      }

      id = R.id.info_text_title_1;
      TextView infoTextTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (infoTextTitle1 == null) {
        break missingId;
      }

      id = R.id.info_text_title_2;
      TextView infoTextTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTextTitle2 == null) {
        break missingId;
      }

      id = R.id.info_text_title_3;
      TextView infoTextTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (infoTextTitle3 == null) {
        break missingId;
      }

      id = R.id.info_text_title_4;
      TextView infoTextTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (infoTextTitle4 == null) {
        break missingId;
      }

      // Each of these three lookups casts to ConstraintLayout and fails with ClassCastException on
      // any other layout type.
      id = R.id.invisible_basic_info;
      ConstraintLayout invisibleBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (invisibleBasicInfo == null) {
        break missingId;
      }

      id = R.id.invisible_not_sba;
      ConstraintLayout invisibleNotSba = ViewBindings.findChildViewById(rootView, id);
      if (invisibleNotSba == null) {
        break missingId;
      }

      id = R.id.invisible_sba;
      ConstraintLayout invisibleSba = ViewBindings.findChildViewById(rootView, id);
      if (invisibleSba == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.not_sba_btn;
      MaterialButton notSbaBtn = ViewBindings.findChildViewById(rootView, id);
      if (notSbaBtn == null) {
        break missingId;
      }

      // Cast only to Button, so this lookup is looser than the MaterialButton ones around it.
      id = R.id.registration_btn;
      Button registrationBtn = ViewBindings.findChildViewById(rootView, id);
      if (registrationBtn == null) {
        break missingId;
      }

      // A missing WebView is reported only after 46 successful lookups.
      id = R.id.regwebview;
      WebView regwebview = ViewBindings.findChildViewById(rootView, id);
      if (regwebview == null) {
        break missingId;
      }

      // This is the last lookup; passing it means the layout has every id the constructor needs.
      id = R.id.sba_btn;
      MaterialButton sbaBtn = ViewBindings.findChildViewById(rootView, id);
      if (sbaBtn == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails here with ClassCastException, not the missing-id error. Arguments follow the
      // constructor's order.
      return new FragmentAboutBinding((RelativeLayout) rootView, adView1, basicInfoBtn,
          basicInfoCard, basicInfoText1, basicInfoText2, basicInfoText3, basicInfoText4,
          basicInfoTextTitle1, basicInfoTextTitle2, basicInfoTextTitle3, basicInfoTextTitle4,
          c2InfoText1, c2InfoText2, c2InfoText3, c2InfoText4, c2InfoTextTitle1, c2InfoTextTitle2,
          c2InfoTextTitle3, c2InfoTextTitle4, c3InfoText1, c3InfoText2, c3InfoTextTitle1,
          c3InfoTextTitle2, c5InfoText1, c5InfoText2, c5InfoTextTitle1, c5InfoTextTitle2, card,
          card2, card3, card5, infoScrollie, infoText1, infoText2, infoText3, infoText4,
          infoTextTitle1, infoTextTitle2, infoTextTitle3, infoTextTitle4, invisibleBasicInfo,
          invisibleNotSba, invisibleSba, linearLayout, notSbaBtn, registrationBtn, regwebview,
          sbaBtn);
    }
    // getResourceName turns the stored id into a string of the form package:id/sba_btn. A missing
    // sba_btn therefore yields "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
