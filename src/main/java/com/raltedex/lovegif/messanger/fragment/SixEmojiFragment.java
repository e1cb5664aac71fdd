package com.raltedex.lovegif.messanger.fragment;

/**
 * Sticker page 6: drawables six_1, six_2 and on.
 */
public class SixEmojiFragment extends StickerPageFragment {

    public SixEmojiFragment() {
        super("six_");
    }

    public static SixEmojiFragment newInstance() {
        return new SixEmojiFragment();
    }
}
