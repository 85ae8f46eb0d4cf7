/*
 * Keeps one process-wide speech engine: getInstance returns the eagerly built controller, and
 * createTTS builds the engine from the calling context's activity.
 */
package so.ane.tts.speaker;

import android.speech.tts.TextToSpeech;

import com.adobe.fre.FREContext;

public class TTSController {
	private static final TTSController _instance = new TTSController();
	private TextToSpeech _tts;

	public static TTSController getInstance() {
		return _instance;
	}

	public void createTTS(FREContext context) {
		// With a null listener, nothing is notified when engine setup ends, and each call replaces
		// the previously stored engine.
		_tts = new TextToSpeech(context.getActivity(), null);
	}

}
