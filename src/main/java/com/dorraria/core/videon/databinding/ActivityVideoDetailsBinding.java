/*
 * Holds typed, final references to the views of the activity_video_details layout, so screen code
 * can reach each view through a field instead of looking it up. It also provides static factories
 * that inflate or bind that layout. Each inflate or bind overload without a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent() and passes it to the fuller overload. That
 * overload hands R.layout.activity_video_details to DataBindingUtil, which creates and returns the
 * binding. The class is abstract: a subclass looks up the views and supplies them through the
 * protected constructor, and it also carries out the binding passes.
 */
package com.dorraria.core.videon.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dorraria.core.videon.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityVideoDetailsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton backword;
  @NonNull
  public final BaseRecyclerView baseRecyclerViewSuggestionVideos;
  @NonNull
  public final LinearLayout buttonLayout;
  @NonNull
  public final ConstraintLayout constraintLayer;
  @NonNull
  public final ConstraintLayout constraintLayoutRatingNumberSection;
  @NonNull
  public final ConstraintLayout constraintLayoutSharePlaylistFavRateSection;
  @NonNull
  public final ConstraintLayout constraintLayoutTimeViewsSeriesSection;
  @NonNull
  public final ConstraintLayout contentPanel;
  @NonNull
  public final ConstraintLayout contentPanelDescription;
  @NonNull
  public final TextView emptyLayoutId;
  /**
   * exoPlayerView and simplePlayer are two separate PlayerView fields, and each one refers to a
   * different view in the layout.
   */
  @NonNull
  public final PlayerView exoPlayerView;
  @NonNull
  public final ImageButton forward;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final ImageView imageViewCalendar;
  @NonNull
  public final ImageView imageViewDownload;
  @NonNull
  public final ImageView imageViewDuration;
  @NonNull
  public final ImageView imageViewFav;
  @NonNull
  public final ImageView imageViewPlayList;
  @NonNull
  public final ImageView imageViewShare;
  @NonNull
  public final ImageView imageViewTotalViews;
  @NonNull
  public final ImageView imageViewVideo;
  @NonNull
  public final ImageView imageViewVideoDetailsBack;
  @NonNull
  public final LinearLayout layoutparent;
  @NonNull
  public final ConstraintLayout liveLayerIndecator;
  @NonNull
  public final ImageButton maxMin;
  @NonNull
  public final ScrollView nestedScrollView;
  @NonNull
  public final AppBarLayout overlayItem;
  @NonNull
  public final LinearLayout part1;
  @NonNull
  public final LinearLayout part2;
  @NonNull
  public final ImageButton playPause;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final ImageView ratingIcon;
  @NonNull
  public final PlayerView simplePlayer;
  @NonNull
  public final TextView textCurrentTime;
  @NonNull
  public final TextView textView;
  @NonNull
  public final TextView textViewDescription;
  @NonNull
  public final TextView textViewRateThis;
  @NonNull
  public final TextView textViewRatingNumber;
  @NonNull
  public final TextView textViewSeriesName;
  @NonNull
  public final TextView textViewTime;
  @NonNull
  public final TextView textViewVideoSuggestionTitle;
  @NonNull
  public final TextView textViewVideoTitle;
  @NonNull
  public final TextView textViewViewsCount;
  @NonNull
  public final TextView textViewViewsUploadTime;
  /**
   * This is an android.widget.MediaController that sits in the layout itself. It is separate from
   * the controls of the two PlayerView fields.
   */
  @NonNull
  public final MediaController videoDetailsMediaController;
  @NonNull
  public final View viewSeparator1;
  @NonNull
  public final View viewSeparator2;
  @NonNull
  public final View viewSeparator3;
  @NonNull
  public final View viewSeparator4;
  @NonNull
  public final ConstraintLayout youtubeController;
  @NonNull
  public final ProgressBar youtubeProgress;
  @NonNull
  public final SeekBar youtubeSeekbar;
  /**
   * Each parameter is assigned to the field of the same name, so a subclass must pass the views in
   * exactly this order. Many parameters share a type: there are eleven ImageView and twelve
   * TextView parameters. Swapping two of them would still compile, but those fields would then
   * point at the wrong views.
   */
  protected ActivityVideoDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , ImageButton backword, BaseRecyclerView baseRecyclerViewSuggestionVideos,
      LinearLayout buttonLayout, ConstraintLayout constraintLayer,
      ConstraintLayout constraintLayoutRatingNumberSection,
      ConstraintLayout constraintLayoutSharePlaylistFavRateSection,
      ConstraintLayout constraintLayoutTimeViewsSeriesSection,
      ConstraintLayout contentPanel, ConstraintLayout contentPanelDescription,
      TextView emptyLayoutId, PlayerView exoPlayerView, ImageButton forward, ImageView imageView3,
      ImageView imageViewCalendar, ImageView imageViewDownload, ImageView imageViewDuration,
      ImageView imageViewFav, ImageView imageViewPlayList, ImageView imageViewShare,
      ImageView imageViewTotalViews, ImageView imageViewVideo, ImageView imageViewVideoDetailsBack,
      LinearLayout layoutparent, ConstraintLayout liveLayerIndecator, ImageButton maxMin,
      ScrollView nestedScrollView, AppBarLayout overlayItem, LinearLayout part1,
      LinearLayout part2, ImageButton playPause, ProgressBar progressBar, RatingBar ratingBar,
      ImageView ratingIcon, PlayerView simplePlayer, TextView textCurrentTime, TextView textView,
      TextView textViewDescription, TextView textViewRateThis, TextView textViewRatingNumber,
      TextView textViewSeriesName, TextView textViewTime, TextView textViewVideoSuggestionTitle,
      TextView textViewVideoTitle, TextView textViewViewsCount, TextView textViewViewsUploadTime,
      MediaController videoDetailsMediaController, View viewSeparator1, View viewSeparator2,
      View viewSeparator3, View viewSeparator4, ConstraintLayout youtubeController,
      ProgressBar youtubeProgress, SeekBar youtubeSeekbar) {
    // _localFieldCount tells the base class how many observable fields to track. Java requires
    // this super call to come before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.backword = backword;
    this.baseRecyclerViewSuggestionVideos = baseRecyclerViewSuggestionVideos;
    this.buttonLayout = buttonLayout;
    this.constraintLayer = constraintLayer;
    this.constraintLayoutRatingNumberSection = constraintLayoutRatingNumberSection;
    this.constraintLayoutSharePlaylistFavRateSection = constraintLayoutSharePlaylistFavRateSection;
    this.constraintLayoutTimeViewsSeriesSection = constraintLayoutTimeViewsSeriesSection;
    this.contentPanel = contentPanel;
    this.contentPanelDescription = contentPanelDescription;
    this.emptyLayoutId = emptyLayoutId;
    this.exoPlayerView = exoPlayerView;
    this.forward = forward;
    this.imageView3 = imageView3;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDuration = imageViewDuration;
    this.imageViewFav = imageViewFav;
    this.imageViewPlayList = imageViewPlayList;
    this.imageViewShare = imageViewShare;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.imageViewVideoDetailsBack = imageViewVideoDetailsBack;
    this.layoutparent = layoutparent;
    this.liveLayerIndecator = liveLayerIndecator;
    this.maxMin = maxMin;
    this.nestedScrollView = nestedScrollView;
    this.overlayItem = overlayItem;
    this.part1 = part1;
    this.part2 = part2;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingIcon = ratingIcon;
    this.simplePlayer = simplePlayer;
    this.textCurrentTime = textCurrentTime;
    this.textView = textView;
    this.textViewDescription = textViewDescription;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatingNumber = textViewRatingNumber;
    this.textViewSeriesName = textViewSeriesName;
    this.textViewTime = textViewTime;
    this.textViewVideoSuggestionTitle = textViewVideoSuggestionTitle;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.textViewViewsUploadTime = textViewViewsUploadTime;
    this.videoDetailsMediaController = videoDetailsMediaController;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.youtubeController = youtubeController;
    this.youtubeProgress = youtubeProgress;
    this.youtubeSeekbar = youtubeSeekbar;
  }
  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
   * only supplies the layout params.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument fixes the return type. DataBindingUtil chooses the concrete
    // binding class from the layout id.
    return android.databinding.DataBindingUtil.<ActivityVideoDetailsBinding>inflate(inflater, R.layout.activity_video_details, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with the default component and without a parent, so no parent layout params are
   * applied.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false means the returned layout is detached and has no layout
    // params from a parent.
    return android.databinding.DataBindingUtil.<ActivityVideoDetailsBinding>inflate(inflater, R.layout.activity_video_details, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view using the default component, instead of inflating a new tree.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's static bind with this layout id and casts the result. The view must
    // therefore come from activity_video_details, otherwise the cast or the lookup fails.
    return (ActivityVideoDetailsBinding)bind(bindingComponent, view, R.layout.activity_video_details);
  }
}
