/*
 * Looks up the TextView with id tv_appname in the given view and stores it in the holder. unbind()
 * then clears that field and the held reference, and may succeed only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.gorillarbndwiredc.raw.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder holder, View view) {
        this.target = holder;
        // Fails if the view has no such id or it is not a TextView.
        holder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);

    }
    @Override
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling target makes any later unbind() throw above.
        this.target = null;
        holder.tv_appname = null;
    }
}
