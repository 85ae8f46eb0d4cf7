/*
 * Native function that has the shared TTSController run createTTS for the calling context, then
 * returns null, so the caller gets no value.
 */
package so.ane.tts.funcs;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.ane.tts.speaker.TTSController;

public class TTSCreateFREFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		TTSController.getInstance().createTTS(context);
		return null;
	}

}
