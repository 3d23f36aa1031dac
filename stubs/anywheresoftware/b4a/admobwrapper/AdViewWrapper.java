// A plain stand-in for the ad service (stubs/): it shows a solid banner and no ads are fetched.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName;
		View banner = new View(ba.context);
		banner.setBackgroundColor(Color.rgb(255, 193, 7));
		setObject(banner);
	}
	/** The banner arrives later, as an ad would: EventName_ReceiveAd is raised from the UI thread. */
	public void LoadAd() {
		// This stub never fails, unlike a real ad request.
		ba.raiseEventFromUI(getObject(), eventName + "_ReceiveAd");
	}
}
