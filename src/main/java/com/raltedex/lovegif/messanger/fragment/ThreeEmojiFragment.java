package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 3: drawables three_1, three_2 and on.
 */
public class ThreeEmojiFragment extends StickerPageFragment {

    public ThreeEmojiFragment() {
        super("three_");
    }

    public static ThreeEmojiFragment newInstance() {
        return new ThreeEmojiFragment();
    }
}
