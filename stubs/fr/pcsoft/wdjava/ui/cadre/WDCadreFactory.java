// Stand-in written for this project: control frames are drawn by the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}
