// Stand-in written for this project: a button control, an Android Button showing its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDBouton extends WDLibelle
{
	@Override
	protected View creerVue(Context contexte) { return new Button(contexte); }
}
