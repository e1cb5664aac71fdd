package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 7: drawables seven_1, seven_2 and on.
 */
public class SevenEmojiFragment extends StickerPageFragment {

    public SevenEmojiFragment() {
        super("seven_");
    }

    public static SevenEmojiFragment newInstance() {
        return new SevenEmojiFragment();
    }
}
