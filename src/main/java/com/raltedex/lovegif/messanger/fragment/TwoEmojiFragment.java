package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 2: drawables two_1, two_2 and on.
 */
public class TwoEmojiFragment extends StickerPageFragment {

    public TwoEmojiFragment() {
        super("two_");
    }

    public static TwoEmojiFragment newInstance() {
        return new TwoEmojiFragment();
    }
}
