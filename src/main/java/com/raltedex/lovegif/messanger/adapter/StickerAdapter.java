/*
 * Fills a grid with square cells, each showing a drawable whose resource name is the prefix plus
 * the 1-based position. The drawable is looked up by name when a cell is bound and loaded with
 * Glide. Views are recycled through a holder tag, so inflation, sizing and the fade-in setup run
 * only for new cells.
 */
package com.raltedex.lovegif.messanger.adapter;

import android.app.Activity;
import android.content.Context;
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

/**
 * The class extends base adapter with its own class to work as a place to hold View's & get it once it's created.
 * 
 *
 */
public class StickerAdapter extends BaseAdapter {

	int columnWidth, columnHeight;
	private Context context;
	private String namePrefix;
	private int count;

	/**
	 * ctx must be an Activity: the cast throws otherwise, and getView casts it again to get the
	 * inflater. The height copies the width, so cells are square.
	 */
	public StickerAdapter(Context ctx, int width, String namePrefix, int count) {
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
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getDropDownView(int i, View view, ViewGroup viewGroup) {
		return super.getDropDownView(i, view, viewGroup);
	}

	public static final class ImageHolder {

		public ImageView image;

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

		ImageHolder holder;
		if (convertView == null) {

			// Inflating without a parent means the layout params set on stickerRow below decide
			// the cell size.
			convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.item_grid_stickers, null);

			RelativeLayout stickerRow = (RelativeLayout) convertView.findViewById(R.id.sticker_row);
			stickerRow.setLayoutParams(new AbsListView.LayoutParams(columnWidth, columnHeight));

			holder = new ImageHolder();
			holder.image = (ImageView) convertView.findViewById(R.id.img);
			holder.image.setScaleType(ImageView.ScaleType.FIT_XY);

			//load animation
			Animation anim = AnimationUtils.loadAnimation(context, R.anim.apearing_animation);
			// This animation runs only when a cell is first inflated; recycled cells get only
			// Glide's animate.
			holder.image.setAnimation(anim);
			holder.image.startAnimation(anim);

			convertView.setTag(holder);
		} else {
			holder = (ImageHolder) convertView.getTag();
		}

		// With prefix "s", position 0 gives "s1" and position 9 gives "s10". getIdentifier returns
		// 0 when no drawable has that name.
		String imageName = namePrefix + (position + 1);
			final int resid = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
			Glide.with(context).load(resid).fitCenter().centerCrop()
			.animate(AnimationUtils.loadAnimation(context, R.anim.apearing_animation))
			.into(holder.image);

		return convertView;
	}
}
