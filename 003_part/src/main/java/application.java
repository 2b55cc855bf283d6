/*
 * Asks the device to open a fixed URL at startup, then exits at once.
 */
import javax.microedition.midlet.MIDlet;

public class application extends MIDlet{
	private String url = "http://mobile-portal.example/";
	
	public void startApp() {
		try {
			this.platformRequest(url);
			this.notifyDestroyed();
		}  catch (Exception e) {
			// Exits even if the platform request throws.
			this.notifyDestroyed();
		}
	}
	
	public void pauseApp() {
	}
	
	public void destroyApp(boolean unconditional) {
	}
}
