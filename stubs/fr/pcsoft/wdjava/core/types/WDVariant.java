// Stand-in written for this project: WINDEV variant, which holds any value or NULL.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private Object valeur;

	@Override
	public Object getValeur() { return valeur; }

	@Override
	public void setValeur(Object v) { valeur = valeur(v); }
}
