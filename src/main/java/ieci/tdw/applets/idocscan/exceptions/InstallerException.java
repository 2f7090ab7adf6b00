/*
 * Checked exception carrying only a message, for installer failures that callers must handle.
 */
package ieci.tdw.applets.idocscan.exceptions;

/**
 * Excepción del instalador.
 */
public class InstallerException extends Exception
{
    public InstallerException(String message)
    {
        super(message);
    }
}
