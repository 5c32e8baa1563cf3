// Stand-in written for this project: facts about the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** @param info "VERSION" or "SOCIETE" */
	public static WDObjet exeInfo(String info)
	{
		WDProjet projet = WDProjet.getInstance();
		return new WDChaineU(info.equals("VERSION") ? projet.getVersionApplication() : info.equals("SOCIETE") ? projet.getNomSociete() : "");
	}
}
