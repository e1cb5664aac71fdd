/*
 * Fills a grid with square cells showing drawables named by a prefix plus the 1-based position.
 * Glide loads each drawable after it is resolved by name, and the name and resource id are
 * recorded on a StickerHolder kept in the view's tag. Cells are recycled through that tag, so
 * inflation, sizing and the first animation happen only for new views. getItem returns null and
 * getItemId returns 0 for every position, so the holder is the only per-cell data the adapter
 * attaches.
 */
package com.raltedex.lovegif.messanger.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.raltedex.lovegif.messanger.R;
import com.raltedex.lovegif.messanger.model.StickerHolder;

public class StickerGridAdapter extends BaseAdapter {
    int columnWidth, columnHeight;
    private Context context;
    private String namePrefix;
    private int count;

    /**
     * ctx must be an Activity, or the cast throws. The single width sets both sides, which makes
     * every cell square.
     */
    public StickerGridAdapter(Context ctx, int width, String namePrefix, int count) {
        this.context = (Activity) ctx;
        this.columnWidth = width;
        this.columnHeight = width;
        this.namePrefix = namePrefix;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        super.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        return super.getDropDownView(i, view, viewGroup);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        StickerHolder holder;
        if (convertView == null) {

            convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.item_grid_stickers, null);

            RelativeLayout stickerRow = (RelativeLayout) convertView.findViewById(R.id.sticker_row);
            // AbsListView.LayoutParams sizes the root cell for the grid, since the layout was
            // inflated without a parent.
            stickerRow.setLayoutParams(new AbsListView.LayoutParams(
                    columnWidth, columnHeight));

            holder = new StickerHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.img);
            holder.image.setScaleType(ImageView.ScaleType.FIT_XY);

            //load animation
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.apearing_animation);
            holder.image.setAnimation(anim);
            holder.image.startAnimation(anim);

            convertView.setTag(holder);
        } else {
            holder = (StickerHolder) convertView.getTag();
        }

        // With prefix "a", position 0 gives "a1", so names start at 1 while positions start at 0.
        String imageName = namePrefix + (position + 1);
        holder.setImageName(imageName);
        // Resolves the drawable by name from this app's package; the result is 0 if no such
        // drawable exists.
        final int resid = context.getResources().getIdentifier(
                imageName, "drawable", context.getPackageName());
        // The holder is overwritten on every bind, so a recycled view always carries the current
        // position's name and id.
        holder.setResId(resid);
        Glide.with(context).load(resid)
                .animate(AnimationUtils.loadAnimation(context, R.anim.apearing_animation))
                .into(holder.image);

        return convertView;
    }
}
