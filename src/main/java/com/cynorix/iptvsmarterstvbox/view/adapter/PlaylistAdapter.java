/*
 * Declares a holder whose MovieName field is bound, then cleared on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    public static class MyViewHolder {
        TextView MovieName;
    }
}
