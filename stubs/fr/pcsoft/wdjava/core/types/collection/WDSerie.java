// Stand-in written for this project: a series of values, [a, b, c] in WLanguage.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie
{
	public final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) { this.elements = elements; }
}
