// Stand-in written for this project: an image control, an Android ImageView showing the project's
// associated file of the image that is its value.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private String image = "";

	@Override
	protected View creerVue(Context contexte) { return new ImageView(contexte); }

	@Override
	public Object getValeur() { return image; }

	@Override
	public void setValeur(Object valeur)
	{
		image = chaine(valeur);
		int id = WDProjet.getInstance().getIdRessource(image);
		((ImageView) vue).setImageDrawable(id == 0 ? null : Drawable.createFromStream(vue.getResources().openRawResource(id), image));
	}
}
