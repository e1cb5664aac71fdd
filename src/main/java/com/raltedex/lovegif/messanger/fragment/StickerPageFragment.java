/*
 * Subclasses supply only the drawable name prefix; onCreateView builds the grid in code with no
 * layout file and hands StickerGridAdapter the activity, the per-column cell width, that prefix
 * and the sticker count.
 */
package com.raltedex.lovegif.messanger.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.raltedex.lovegif.messanger.adapter.StickerGridAdapter;

/**
 * One sticker page: a grid of square cells sized from the screen width, showing the drawables
 * namePrefix + 1 to namePrefix + STICKERS.
 */
public abstract class StickerPageFragment extends Fragment {
    private static final int COLUMNS = 3;
    private static final int STICKERS = 6;
    private final String namePrefix;

    protected StickerPageFragment(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(COLUMNS);
        // Integer division drops the remainder, so a 1080-pixel-wide screen gives 360-pixel cells
        // and three cells fit within widthPixels.
        int width = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        grid.setAdapter(new StickerGridAdapter(getActivity(), width, namePrefix, STICKERS));
        return grid;
    }
}
