/*
 * Lists tutorial titles in a RecyclerView and opens TutorialActitvity for a tapped row.
 * createHolder inflates the item layout. bindViewHolder writes each ListItem's text and adds a
 * click listener that hands over the row index as the string extra htmlid.
 */
package com.solridor.ctutorial;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TutorialAdapter extends RecyclerView.Adapter {

    Activity activity;
    LayoutInflater inflater;
    List<ListItem> items;

    public TutorialAdapter(TutorialList activity, List<ListItem> items)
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
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((TutorialViewHolder) holder, position);
    }

    /**
     * Indices are zero-based while the titles from TutorialList start at 1. So "1. Introduction of
     * C++" at position 0 sends htmlid "0", and "40. Preprocessor" sends "39".
     */
    public void bindViewHolder(TutorialViewHolder holder, final int position) {
        holder.title.setText(items.get(position).getText());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, TutorialActitvity.class);

                intent.putExtra("htmlid",""+position);
                activity.startActivity(intent);
            }
        });
    }

    public TutorialViewHolder createHolder(ViewGroup parent, int viewType) {
        // Rows share one layout, so viewType is ignored. attachToRoot is false because
        // RecyclerView adds the row to parent itself.
        View view = inflater.inflate(R.layout.item, parent, false);
        return new TutorialViewHolder(view);
    }

    public class TutorialViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        public TutorialViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textview);
        }
    }
}
