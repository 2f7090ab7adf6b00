/*
 * Checks that a UserCancelException, held as an InstallerException, carries the fixed Spanish
 * cancellation message.
 */
package ieci.tdw.applets.idocscan.exceptions;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class UserCancelExceptionTest
{
  @Test
  public void message()
  {
    InstallerException e = new UserCancelException();
    assertEquals("El usuario ha cancelado la operaci\u00f3n.", e.getMessage());
  }
}
