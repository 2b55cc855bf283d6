/*
 * On start, hands a fixed web address to the device's platform request, then exits the MIDlet even
 * if that request fails.
 */
import javax.microedition.midlet.MIDlet;

public class application extends MIDlet
{
  private String url = "http://wapsite.example/";
  
  public void startApp()
  {
    try
    {
      platformRequest(url);
      notifyDestroyed();
    }
    catch (Exception e)
    {
      notifyDestroyed();
    }
  }
  
  public void pauseApp() {}
  
  public void destroyApp(boolean unconditional) {}
}
