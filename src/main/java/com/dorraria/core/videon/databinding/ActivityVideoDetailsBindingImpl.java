/*
 * Concrete binding for activity_video_details. A static table maps each view id of the layout to a
 * slot index. The public constructor has mapBindings walk the inflated view tree and fill a
 * 54-slot array. The private constructor then casts each slot into the matching field of the
 * parent class, and casts slot 0 to the RelativeLayout stored in mboundView0. The layout binds no
 * variables and observes no fields, so no view receives a value here. mDirtyFlags only records
 * whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.dorraria.core.videon.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorraria.core.videon.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding {

    /**
     * Null here means no included layouts are mapped into this binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to a slot in the array that mapBindings fills. Every index must be unique and
     * below the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices run from 1 to 53 without gaps, and slot 0 is left for the view that becomes
        // mboundView0.
        sViewsWithIds.put(R.id.image_view_video_details_back, 1);
        sViewsWithIds.put(R.id.liveLayerIndecator, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.layoutparent, 5);
        sViewsWithIds.put(R.id.part1, 6);
        sViewsWithIds.put(R.id.content_panel, 7);
        sViewsWithIds.put(R.id.overlay_item, 8);
        sViewsWithIds.put(R.id.constraint_layer, 9);
        sViewsWithIds.put(R.id.youtubeProgress, 10);
        sViewsWithIds.put(R.id.youtubeController, 11);
        sViewsWithIds.put(R.id.backword, 12);
        sViewsWithIds.put(R.id.forward, 13);
        sViewsWithIds.put(R.id.play_pause, 14);
        sViewsWithIds.put(R.id.max_min, 15);
        sViewsWithIds.put(R.id.youtubeSeekbar, 16);
        sViewsWithIds.put(R.id.text_currentTime, 17);
        sViewsWithIds.put(R.id.simple_player, 18);
        sViewsWithIds.put(R.id.exo_player_view, 19);
        sViewsWithIds.put(R.id.video_details_media_controller, 20);
        sViewsWithIds.put(R.id.part2, 21);
        sViewsWithIds.put(R.id.nested_scroll_view, 22);
        sViewsWithIds.put(R.id.content_panel_description, 23);
        sViewsWithIds.put(R.id.text_view_video_title, 24);
        sViewsWithIds.put(R.id.constraint_layout_rating_number_section, 25);
        sViewsWithIds.put(R.id.rating_bar, 26);
        sViewsWithIds.put(R.id.text_view_rating_number, 27);
        sViewsWithIds.put(R.id.view_separator1, 28);
        sViewsWithIds.put(R.id.constraint_layout_time_views_series_section, 29);
        sViewsWithIds.put(R.id.image_view_video, 30);
        sViewsWithIds.put(R.id.text_view_series_name, 31);
        sViewsWithIds.put(R.id.image_view_duration, 32);
        sViewsWithIds.put(R.id.text_view_time, 33);
        sViewsWithIds.put(R.id.image_view_total_views, 34);
        sViewsWithIds.put(R.id.text_view_views_count, 35);
        sViewsWithIds.put(R.id.image_view_calendar, 36);
        sViewsWithIds.put(R.id.text_view_views_upload_time, 37);
        sViewsWithIds.put(R.id.view_separator2, 38);
        sViewsWithIds.put(R.id.progress_bar, 39);
        sViewsWithIds.put(R.id.text_view_description, 40);
        sViewsWithIds.put(R.id.view_separator3, 41);
        sViewsWithIds.put(R.id.constraint_layout_share_playlist_fav_rate_section, 42);
        sViewsWithIds.put(R.id.text_view_rate_this, 43);
        sViewsWithIds.put(R.id.rating_icon, 44);
        sViewsWithIds.put(R.id.image_view_play_list, 45);
        sViewsWithIds.put(R.id.image_view_share, 46);
        sViewsWithIds.put(R.id.image_view_fav, 47);
        sViewsWithIds.put(R.id.image_view_download, 48);
        sViewsWithIds.put(R.id.view_separator4, 49);
        sViewsWithIds.put(R.id.text_view_video_suggestion_title, 50);
        sViewsWithIds.put(R.id.base_recycler_view_suggestion_videos, 51);
        sViewsWithIds.put(R.id.emptyLayoutId, 52);
        sViewsWithIds.put(R.id.buttonLayout, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityVideoDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 54 is the 53 id entries plus slot 0. Adding a view to the table means raising
        // this number, or the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the parameter in that position. For example, the table
     * gives R.id.backword slot 12, so bindings[12] is passed first as an ImageButton. If a slot
     * and its cast disagree, a ClassCastException is thrown here, or a field ends up on the wrong
     * view.
     */
    private ActivityVideoDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches the empty onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ScrollView) bindings[22]
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.MediaController) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[49]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on this view. setRootTag then records this binding on the root view, so
        // the view can be matched back to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first binding pass is scheduled on a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit (0x1) is enough because no variable needs a bit of its own. Locking on this
        // matches the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a binding pass, which leads to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidateAll that arrives afterwards marks the
        // binding dirty again. With nothing to bind, nothing else is done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
