/*
 * Checks that each styleable index constant picks, from its R.styleable array, the matching R.attr
 * id.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttributes() {
        assertEquals(R.attr.isOpaque, R.styleable.GifTextureView[R.styleable.GifTextureView_isOpaque]);
        assertEquals(R.attr.loopCount, R.styleable.GifView[R.styleable.GifView_loopCount]);
    }
}
