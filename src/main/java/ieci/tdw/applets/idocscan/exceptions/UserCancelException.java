package ieci.tdw.applets.idocscan.exceptions;

import ieci.tdw.applets.idocscan.Messages;

/**
 * Excepción producida por el instalador
 * cuando el usuario cancela la operación.
 */
public class UserCancelException 
    extends InstallerException 
{

    public UserCancelException(){
        
        // Message text is looked up in Messages, not ConfigMessages, when constructed.
        super(Messages.getString("installer.exception.userCancel")); //$NON-NLS-1$
    }
        
}
