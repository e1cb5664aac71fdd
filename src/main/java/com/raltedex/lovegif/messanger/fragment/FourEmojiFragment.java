package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 4: drawables four_1, four_2 and on.
 */
public class FourEmojiFragment extends StickerPageFragment {

    public FourEmojiFragment() {
        super("four_");
    }

    public static FourEmojiFragment newInstance() {
        return new FourEmojiFragment();
    }
}
