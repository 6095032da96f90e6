/*
 * Checks that HeightProvider and WidthProvider report pixels: a 360 by 640 dp xhdpi screen, where
 * the density is 2, measures 720 by 1280 pixels.
 */
package app.metrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public final class ScreenMetricsTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void answersScreenSizeInPixels() {
        assertEquals(1280, HeightProvider.INSTANCE.getHeight());
        assertEquals(720, WidthProvider.INSTANCE.getWidth());
    }
}
