// Stand-in written for this project: a WLanguage error that the code may catch and go on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message) { super(message); }
}
