// Stand-in written for this project: runs a procedure of the project, by its WINDEV name, on a new thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDAPIThread
{
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String nomProcedure = procedure.getString();
		new Thread(() -> WDCollProc.appelProcedureWL(nomProcedure), nom).start();
	}
}
