// Stand-in written for this project: FOR EACH STRING of a text cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] parties;
	private int rang = -1;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		this.variable = variable;
		parties = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(separateur));
	}

	/**
	 * Ignores indice, compteur and options, unlike WLanguage's FOR EACH STRING, which can fill
	 * index and counter variables.
	 */
	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (++rang >= parties.length) return false;
		variable.setValeur(parties[rang]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return variable; }

	@Override
	public void finParcours() { }
}
