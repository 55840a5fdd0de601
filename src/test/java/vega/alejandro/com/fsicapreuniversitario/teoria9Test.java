/*
 * Launches the teoria9 activity under Robolectric and checks that its pelotas9 field is set once
 * startup finishes.
 */
package vega.alejandro.com.fsicapreuniversitario;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class teoria9Test {
    @Test
    public void showsChapterPdfView() {
        // setupActivity runs create, start and resume, so pelotas9 must be assigned within those
        // callbacks for the test to pass.
        assertNotNull(Robolectric.setupActivity(teoria9.class).pelotas9);
    }
}
