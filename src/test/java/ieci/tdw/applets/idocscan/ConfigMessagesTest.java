/*
 * Checks ConfigMessages lookups: a known key gives its Spanish text, while unknown and null keys
 * give the !key! form.
 */
package ieci.tdw.applets.idocscan;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ConfigMessagesTest
{
  @Test
  public void getString()
  {
    assertEquals("No se encontr\u00f3 el esc\u00e1ner.", ConfigMessages.getString("error.scanner"));
    assertEquals("!x!", ConfigMessages.getString("x"));
    assertEquals("!null!", ConfigMessages.getString(null));
  }
}
