/*
 * Declares a holder whose text field binding fills from a row's view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    public static class ViewHolder {
        TextView tv_appname;
    }
}
