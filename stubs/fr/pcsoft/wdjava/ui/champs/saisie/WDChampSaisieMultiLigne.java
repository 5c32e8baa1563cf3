// Stand-in written for this project: a multi-line edit control, an Android EditText whose text is its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDChampSaisieMultiLigne extends WDLibelle
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		return saisie;
	}

	/** The caption of an edit control is not its text. */
	@Override
	public void setLibelle(String libelle) { this.libelle = libelle; }
}
