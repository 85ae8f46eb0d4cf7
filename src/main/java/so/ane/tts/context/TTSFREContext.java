/*
 * Exposes a single native function, registered under the key "create", that the runtime can call
 * through this context; disposing the context releases nothing.
 */
package so.ane.tts.context;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import so.ane.tts.funcs.TTSCreateFREFunction;

public class TTSFREContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The singleton map cannot be modified, so every function the context offers must be
		// registered here.
		return Collections.singletonMap("create", new TTSCreateFREFunction());
	}

	@Override
	public void dispose() {
		// Empty
	}

}
