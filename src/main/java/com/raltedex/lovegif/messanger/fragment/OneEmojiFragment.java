package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 1: drawables one_1, one_2 and on.
 */
public class OneEmojiFragment extends StickerPageFragment {

    public OneEmojiFragment() {
        super("one_");
    }

    public static OneEmojiFragment newInstance() {
        return new OneEmojiFragment();
    }
}
