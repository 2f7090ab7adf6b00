package ieci.tdw.applets.idocscan;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Mensajes de error, códigos, etc obtenidos desde el correspondiente fichero de
 * propiedades.
 */

public class ConfigMessages
{
  private static final String  m_bundleName = "ieci.tdw.applets.idocscan.applet";   
  private static final ResourceBundle m_bundle = 
    ResourceBundle.getBundle(m_bundleName);
  
  public static String getString(String key) 
  {
	// ResourceBundle.getString throws on null, so a null key yields "!null!" instead.
	if (key == null)
		return '!' + key + '!';
	
    try {
      return m_bundle.getString(key);
    } catch (MissingResourceException e) {
      // Missing keys return "!key!" so gaps show visibly.
      return '!' + key + '!';
    }
  }
}
