// Stand-in written for this project: the context of the procedure being run.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return CONTEXTE; }

	/** The generated code catches the non-fatal errors itself (WDErreurNonFatale), so nothing more is switched on here. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { }
}
