// Stand-in written for this project: FOR EACH record of a data file; each one becomes the current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDAPIHF.WDFichierHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Cursor lignes;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		lignes = fichier.parcourir();
	}

	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean versLaFin) { return new WDParcoursFichier(fichier); }

	@Override
	public boolean testParcours()
	{
		boolean suivant = lignes.moveToNext();
		fichier.lire(suivant ? lignes : null);
		return suivant;
	}

	@Override
	public WDObjet getVariableParcours() { return null; }

	@Override
	public void finParcours() { lignes.close(); }
}
