// Stand-in written for this project: hands a procedure its parameter in the declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	/**
	 * A parameter already of the declared type is passed as it is (by reference); any other is converted.
	 * @param type 1 boolean, 8 integer, 16 string, 30 buffer
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet converti;
		switch (type)
		{
			case 1: converti = parametre instanceof WDBooleen ? parametre : new WDBooleen(); break;
			case 8: converti = parametre instanceof WDEntier ? parametre : new WDEntier(); break;
			case 16: converti = parametre instanceof WDChaineU ? parametre : new WDChaineU(); break;
			case 30: converti = parametre instanceof WDBuffer ? parametre : new WDBuffer(); break;
			default: return parametre;
		}
		if (converti != parametre) converti.setValeur(parametre);
		return converti;
	}
}
