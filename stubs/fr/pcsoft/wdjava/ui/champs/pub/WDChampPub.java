// Stand-in written for this project: an ad banner control. No ad network here: the banner is an
// empty view of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/** The banner's height for the size it has in the window. */
	protected int calculerTailleBanniere(int largeur, int hauteur) { return hauteur; }

	@Override
	protected View creerVue(Context contexte) { return new View(contexte); }

	@Override
	public void terminerInitialisation()
	{
		hauteur = getTailleBanniere();
		super.terminerInitialisation();
	}

	@Override
	public Object getValeur() { return null; }

	@Override
	public void setValeur(Object valeur) { }
}
