package com.raltedex.lovegif.messanger.adapter;

import android.app.Activity;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raltedex.lovegif.messanger.R;

/**
 * Plain text list with one row per entry in items.
 */
public class FriendListAdapter extends BaseAdapter {
	/**
	 * Uses for referencing the current activity fields.
	 */
	Activity activity;

	/**
	 * Label names for textview.
	 */
	String[] items;

	/**
	 * Not used by this adapter.
	 */
	String[] tags;

	/**
	 * Constructor
	 * 
	 * @param activity
	 *            The current activity reference.
	 * @param items
	 *            The label names for textview.
	 * @param tags
	 *            Not used by this adapter.
	 */
	public FriendListAdapter(Activity activity, String[] items, String[] tags) {
		// items must not be null, because getCount and getView read it directly.
		this.activity = activity;
		this.items = items;
		this.tags = tags;
	}

	@Override
	public int getCount() {
		// Returns the size of list
		return items.length;
	}

	/**
	 * getItem and getItemId return fixed values, so entries are identified only by position.
	 */
	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
		super.unregisterDataSetObserver(dataSetObserver);
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {

		RowHolder rowHolder;
		LayoutInflater inflater = activity.getLayoutInflater();
		// Recycled rows reuse their RowHolder through the view tag and skip findViewById.
		if (view == null) {
			// Inflate the row view containing the label TextView
			view = inflater.inflate(R.layout.friendship_listitem_row, null);
			rowHolder = new RowHolder();
			// Label name
			rowHolder.label = (TextView) view.findViewById(R.id.textView1);
			view.setTag(rowHolder);

		} else {
			rowHolder = (RowHolder) view.getTag();
		}

		// Set the label text and tag for this position
		rowHolder.label.setText(items[position]);
		// The tag carries the same text, so a listener given only the view can read which entry
		// was tapped.
		rowHolder.label.setTag(items[position]);

		return view;
	}

	/**
	 * Holds the label view of a list row.
	 */
	private class RowHolder {
		TextView label;
	}
}
