// Stand-in written for this project: the error box, an Android AlertDialog over the current window.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite == null) throw new IllegalStateException(message);
		new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
