/*
 * Native extension entry point that holds at most one TTSFREContext, shared by every createContext
 * call whatever the extension type.
 */
package so.ane.tts.extension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import so.ane.tts.context.TTSFREContext;

public class TTSFREExtension implements FREExtension {
	private TTSFREContext _context;
	
	@Override
	public FREContext createContext(String extensionType) {
		if (_context == null) {
			_context = new TTSFREContext();
		}
		return _context;
	}

	@Override
	public void dispose() {
		if (_context != null) {
			_context.dispose();
			// Cleared so a later createContext builds a new context rather than returning the
			// disposed one.
			_context = null;
		}
	}

	@Override
	public void initialize() {
		// Empty
	}

}
