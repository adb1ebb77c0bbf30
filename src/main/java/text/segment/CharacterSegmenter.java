package text.segment;

import java.text.BreakIterator;

import kb.d_2;

/**
 * A character boundary provider.
 */
public final class CharacterSegmenter extends d_2 {

    public final BreakIterator iterator;


    /**
     * Creates a character boundary provider for a given CharSequence.
     *
     * @param text a CharSequence that will be used to find character boundaries.
     */
    public CharacterSegmenter(CharSequence text) {
        super(0);
        // The iterator works on the String made by toString(), not on the CharSequence itself.
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int O(int offset) {
        // following() returns BreakIterator.DONE after the last boundary and throws for an offset
        // outside the text.
        return iterator.following(offset);
    }

    @Override
    public final int S(int offset) {
        return iterator.preceding(offset);
    }

}
