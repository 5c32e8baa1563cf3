// Stand-in written for this project: a short message, an Android Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	/** @param duree 0 short, else long; the position and alignment belong to the renderer */
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		Toast.makeText(WDProjet.getApplication(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
