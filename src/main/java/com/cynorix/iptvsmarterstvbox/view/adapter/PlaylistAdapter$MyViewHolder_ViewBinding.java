/*
 * Stores the TextView found under id tv_movie_name into the holder's MovieName field. unbind()
 * releases it and the holder, and may run only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.gorillarbndwiredc.raw.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder holder, View view) {
        this.target = holder;
        // The quoted text names the field in the failure raised when the view is missing or not a
        // TextView.
        holder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter.MyViewHolder holder = this.target;
        // A null target means unbind() already ran.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        holder.MovieName = null;
    }
}
