/*
 * Robolectric tests check that ButterKnife binds each adapter holder's field to the matching child
 * view, fails for a missing id, and clears fields on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.gorillarbndwiredc.raw.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Builds a one-child row, so the given id decides whether binding finds the view.
     */
    FrameLayout row(int id) {
        var row = new FrameLayout(RuntimeEnvironment.getApplication());
        row.addView(new TextView(row.getContext()));
        row.getChildAt(0).setId(id);
        return row;
    }

    @Test
    public void bindsOrRefusesAppName() {
        var row = row(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter.ViewHolder();
        ButterKnife.bind(holder, row);
        assertSame(row.getChildAt(0), holder.tv_appname);
        // A row whose child has id 0 lacks the expected id, so bind throws.
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, row(0)));
    }

    @Test
    public void unbindClearsMovieNameOnce() {
        var holder = new PlaylistAdapter.MyViewHolder();
        var unbinder = ButterKnife.bind(holder, row(R.id.tv_movie_name));
        assertNotNull(holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        // A second unbind on the same unbinder throws, so release happens only once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
