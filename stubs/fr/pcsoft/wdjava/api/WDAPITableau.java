// Stand-in written for this project: the array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Collections;
import java.util.stream.Collectors;

public class WDAPITableau
{
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet valeur) { ((WDTableauSimple) tableau).elements.add(valeur.getValeur()); }

	public static void tableauMelange(WDObjet tableau) { Collections.shuffle(((WDTableauSimple) tableau).elements, WDAPIDiversSTD.hasard); }

	/** One element a line. */
	public static WDObjet tableauVersChaine(WDObjet tableau)
	{
		return new WDChaineU(((WDTableauSimple) tableau).elements.stream().map(WDObjet::chaine).collect(Collectors.joining("\r\n")));
	}
}
