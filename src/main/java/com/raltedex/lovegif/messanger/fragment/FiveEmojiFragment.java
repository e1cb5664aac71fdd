package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 5: drawables five_1, five_2 and on.
 */
public class FiveEmojiFragment extends StickerPageFragment {

    public FiveEmojiFragment() {
        super("five_");
    }

    public static FiveEmojiFragment newInstance() {
        return new FiveEmojiFragment();
    }
}
