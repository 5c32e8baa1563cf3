// Stand-in written for this project: WINDEV integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier() { }

	public WDEntier(Object valeur) { setValeur(valeur); }

	@Override
	public Object getValeur() { return valeur; }

	@Override
	public void setValeur(Object v)
	{
		Double n = nombre(v);
		valeur = n == null ? 0 : n.longValue();
	}
}
