// Stand-in written for this project: a static control, an Android TextView whose text is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) { return new TextView(contexte); }

	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeur(libelle);
	}

	@Override
	public Object getValeur() { return ((TextView) vue).getText().toString(); }

	@Override
	public void setValeur(Object valeur) { ((TextView) vue).setText(chaine(valeur)); }
}
