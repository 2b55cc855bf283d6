import javax.microedition.midlet.MIDlet;

public class application extends MIDlet {
	private String url = "http://portal.example/chat/index.php";

	// Hands the URL to the device browser and exits straight away
	public void startApp() {
		try {
			this.platformRequest(url);
			notifyDestroyed();
		} catch (Exception e) {
			// Exits even when the browser request fails, so the MIDlet never stays running.
			notifyDestroyed();
		}
	}

	/**
	 * Empty because the MIDlet calls notifyDestroyed right after its browser request.
	 */
	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
