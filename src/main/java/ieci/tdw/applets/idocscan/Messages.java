/*
 * Looks up installer text by key in a resource bundle loaded once when the class initializes.
 */
package ieci.tdw.applets.idocscan;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Mensajes del instalador.
 */
public class Messages
{
  private static final ResourceBundle m_bundle =
    ResourceBundle.getBundle("ieci.tdw.applets.idocscan.messages");

  public static String getString(String key)
  {
    try {
      return m_bundle.getString(key);
    } catch (MissingResourceException e) {
      // Unknown keys return as !key!.
      return '!' + key + '!';
    }
  }
}
