/*
 * Shows one row per ListItem in a RecyclerView and opens ProgramActivity when a row is tapped.
 * createHolder inflates the item2 layout. bindViewHolder writes the item's text and sets a
 * listener that passes the row index as the string extra htmlid, so the row order in items decides
 * which program is loaded.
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

public class ProgramAdapter extends RecyclerView.Adapter {

    Activity activity;
    LayoutInflater inflater;
    List<ListItem> items;

    public ProgramAdapter(Programlist activity, List<ListItem> items)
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
        bindViewHolder((ProgramViewHolder) holder, position);
    }

    /**
     * position is fixed when the row is bound. With the list built by Programlist, tapping "Hello
     * World" at index 0 sends htmlid "0".
     */
    public void bindViewHolder(ProgramViewHolder holder, final int position) {
        holder.title.setText(items.get(position).getText());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ProgramActivity.class);

                intent.putExtra("htmlid",""+position);
                activity.startActivity(intent);
            }
        });
    }

    public ProgramViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row to parent itself.
        View view = inflater.inflate(R.layout.item2, parent, false);
        return new ProgramViewHolder(view);
    }

    public class ProgramViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        public ProgramViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textview);
        }
    }
}
