// Stand-in written for this project: calls a procedure of the project's collections by its WINDEV name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDCollProc
{
	/** @param nom "Procedure" or "Collection.Procedure" */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			valeurs[i] = parametres[i] instanceof WDObjet ? (WDObjet) parametres[i] : new WDChaineU(WDObjet.chaine(parametres[i]));
		}
		String collection = nom.contains(".") ? "GWDCP" + nom.substring(0, nom.indexOf('.')) : null;
		String procedure = nom.substring(nom.indexOf('.') + 1);
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		WDProjet projet = WDProjet.getInstance();
		for (String classe : projet.getNomCollectionProcedure())
		{
			if (collection != null && !collection.equals(classe)) continue;
			try
			{
				Method m = Class.forName(projet.getClass().getPackage().getName() + "." + classe).getMethod(methode, parametresDe(valeurs.length));
				m.setAccessible(true);
				return (WDObjet) m.invoke(null, (Object[]) valeurs);
			}
			catch (NoSuchMethodException | ClassNotFoundException e)
			{
				// not in this collection
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
		}
		throw new IllegalArgumentException("Procédure inconnue: " + nom);
	}

	private static Class<?>[] parametresDe(int nombre)
	{
		Class<?>[] types = new Class<?>[nombre];
		java.util.Arrays.fill(types, WDObjet.class);
		return types;
	}
}
