// Stand-in written for this project: a rating control, an Android RatingBar whose stars are its value.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp
{
	private boolean affectation;

	@Override
	protected View creerVue(Context contexte)
	{
		RatingBar etoiles = new RatingBar(contexte);
		etoiles.setStepSize(1);
		return etoiles;
	}

	public void setParamRating(int nombreEtoiles, int options) { ((RatingBar) vue).setNumStars(nombreEtoiles); }

	public void activerEcouteurModification()
	{
		((RatingBar) vue).setOnRatingBarChangeListener((barre, note, parUtilisateur) -> {
			if (!affectation) executer(this::modification);
		});
	}

	public void modification() { }

	@Override
	public Object getValeur() { return (long) ((RatingBar) vue).getRating(); }

	@Override
	public void setValeur(Object valeur)
	{
		affectation = true;
		((RatingBar) vue).setRating(nombre(valeur) == null ? 0 : nombre(valeur).floatValue());
		affectation = false;
	}
}
