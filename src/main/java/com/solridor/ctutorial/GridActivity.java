/*
 * Builds the home screen by pairing each title with the icon at the same index into a GridItem.
 * The items go to GridAdapter, which handles the cell clicks, and a two-column RecyclerView lays
 * them out, so the four cells fill two rows of two.
 */
package com.solridor.ctutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: a grid of four cells, in the order of GridAdapter's clicks (tutorial, programs,
 * FAQ, questions).
 */
public class GridActivity extends AppCompatActivity {

    String[] titles = {"Tutorial", "Programs", "FAQ", "Questions"};
    /**
     * Must keep the same length and order as titles, since the loop reads both arrays with the
     * same i; a shorter icons array throws ArrayIndexOutOfBoundsException in onCreate.
     */
    int[] icons = {R.drawable.tutorial, R.drawable.programs, R.drawable.faq, R.drawable.questions};
    List<GridItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        RecyclerView grid = findViewById(R.id.grid_recycleview);
        for(int i=0;i<titles.length;i++) {
            GridItem item = new GridItem();
            item.setTitle(titles[i]);
            item.setIcon(icons[i]);
            items.add(item);
        }
        GridAdapter adap = new GridAdapter(GridActivity.this, items);
        // The span count of 2 sets the columns, so the four items form two rows.
        grid.setLayoutManager(new GridLayoutManager(GridActivity.this, 2));
        grid.setAdapter(adap);
    }
}
