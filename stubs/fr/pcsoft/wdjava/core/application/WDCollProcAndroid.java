// Stand-in written for this project: the base of the project's procedure collections.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid extends WDCollProc
{
	/** Marks the start of a global procedure; the debugger and the error stack that use it are not rebuilt. */
	protected static void initExecProcGlobale(String procedure) { }

	protected static void finExecProcGlobale() { }

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet variable)
	{
		WDProjet.getInstance().ajouterVariableGlobale(collection + "." + nom, variable);
	}

	/** The activity of the current window. */
	public static Activity getActiviteEnCours()
	{
		WDFenetre enCours = WDAPIFenetre.fenetreEnCours();
		return enCours == null ? null : enCours.getActivite();
	}
}
