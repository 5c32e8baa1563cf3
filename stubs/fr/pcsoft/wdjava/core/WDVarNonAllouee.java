// Stand-in written for this project: the value of a variable that is not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	@Override
	public Object getValeur() { throw new IllegalStateException("Variable non allouée"); }

	@Override
	public void setValeur(Object valeur) { throw new IllegalStateException("Variable non allouée"); }
}
