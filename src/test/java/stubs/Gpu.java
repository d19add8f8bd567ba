// Stand-in for the device's GPU, which Robolectric lacks: libGDX's GL ES 2.0 check passes.
package stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class Gpu {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
