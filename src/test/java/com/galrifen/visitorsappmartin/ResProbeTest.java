package com.galrifen.visitorsappmartin;
import static org.junit.Assert.assertEquals;
import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResProbeTest {
    @Test public void probe() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Main Premises", app.getString(2131558461));
    }
}
