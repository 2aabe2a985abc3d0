/*
 * Fills a RecyclerView with GridItem tiles, each an icon and a title, and turns a tap on a tile
 * into navigation. createHolder builds a row view, then bindViewHolder fills it from items at that
 * index and sets a click listener that picks its target by index: 0 opens TutorialList, 1 opens
 * Programlist, and 2 and 3 open FaqActivity with a string extra. The order of the list passed in
 * therefore fixes where each tile leads.
 */
package com.solridor.ctutorial;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class GridAdapter extends RecyclerView.Adapter {

    Activity activity;
    LayoutInflater inflater;
    List<GridItem> items;

    public GridAdapter(GridActivity activity, List<GridItem> items)
    {
        this.activity = activity;
        this.items = items;
        inflater = LayoutInflater.from(this.activity);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, because every row uses the same griditem layout.
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((GridViewHolder) holder, position);
    }

    /**
     * position is captured when the row is bound. Indices other than 0 to 3 get a listener that
     * does nothing.
     */
    public void bindViewHolder(GridViewHolder holder, final int position) {
        holder.logo.setBackgroundResource(items.get(position).getIcon());
        holder.title.setText(items.get(position).getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                if(position==0)
                {
                    intent = new Intent(activity, TutorialList.class);
                    activity.startActivity(intent);
                }
                else if(position==1)
                {
                    intent = new Intent(activity, Programlist.class);

                    activity.startActivity(intent);
                }
                else if(position==2)
                {
                    intent = new Intent(activity, FaqActivity.class);
                    // The extra is a String, "0" here and "1" for index 3, not an int.
                    intent.putExtra("position","0");
                    activity.startActivity(intent);
                }
                else if(position==3)
                {
                    intent = new Intent(activity, FaqActivity.class);
                    intent.putExtra("position","1");
                    activity.startActivity(intent);
                }
            }
        });
    }

    public GridViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View view = inflater.inflate(R.layout.griditem, parent, false);
        return new GridViewHolder(view);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        ImageView logo;
        TextView title;

        public GridViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.gridlogo);
            title = itemView.findViewById(R.id.gridtitle);
        }
    }
}
