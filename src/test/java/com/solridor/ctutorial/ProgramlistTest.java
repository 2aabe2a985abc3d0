package com.solridor.ctutorial;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramlistTest {

    @Test
    public void tappedProgramOpensWithItsIndex() {
        Programlist activity = Robolectric.buildActivity(Programlist.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.prog_recycleview);
        assertEquals(140, list.getAdapter().getItemCount());
        assertEquals("Shutdown computer", Rows.text(list, 139));

        Intent started = Rows.tap(activity, list, 139);
        assertEquals(ProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("139", started.getStringExtra("htmlid"));
    }
}
