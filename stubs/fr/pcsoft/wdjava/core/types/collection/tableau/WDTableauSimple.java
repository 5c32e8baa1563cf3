// Stand-in written for this project: a one-dimension WINDEV array of simple values.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	public final List<Object> elements = new ArrayList<>();

	/** @param tailles the initial size of each dimension */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement)
	{
		for (int i = 0; i < tailles[0]; i++) elements.add(null);
	}

	@Override
	public Object getValeur() { return elements; }

	@Override
	public void setValeur(Object v) { throw new UnsupportedOperationException("Affectation d'un tableau"); }
}
