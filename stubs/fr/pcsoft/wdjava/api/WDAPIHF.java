// Stand-in written for this project (not PC SOFT's code): HFSQL over android.database.sqlite. The
// data files of the analysis are tables of the project's database (the associated file copied to
// ##BDD##); the analysis ships as res/raw/<analysis name>.sql.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF
{
	private static SQLiteDatabase base;

	/** A data file and its current record. */
	public static final class WDFichierHF
	{
		final String nom;
		private final Map<String, WDObjet> enregistrement = new HashMap<>();

		WDFichierHF(String nom) { this.nom = nom; }

		/** The field's value in the current record. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			WDObjet valeur = enregistrement.get(rubrique.toLowerCase(Locale.ROOT));
			return valeur == null ? new WDChaineU() : valeur;
		}

		/** Makes the cursor's row the current record, or empties it. */
		public void lire(Cursor ligne)
		{
			enregistrement.clear();
			for (int i = 0; ligne != null && i < ligne.getColumnCount(); i++)
			{
				int type = ligne.getType(i);
				WDObjet valeur = type == Cursor.FIELD_TYPE_INTEGER ? new WDEntier(ligne.getLong(i))
					: type == Cursor.FIELD_TYPE_BLOB ? new WDBuffer(ligne.getBlob(i))
					: new WDChaineU(type == Cursor.FIELD_TYPE_NULL ? "" : ligne.getString(i));
				enregistrement.put(ligne.getColumnName(i).toLowerCase(Locale.ROOT), valeur);
			}
		}

		public Cursor parcourir() { return base.rawQuery("SELECT * FROM \"" + nom + "\" ORDER BY rowid", null); }
	}

	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** Opens the database and creates the analysis' missing tables. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier)
	{
		if (base != null) base.close();
		base = SQLiteDatabase.openOrCreateDatabase(WDProjet.getInstance().getBaseDeDonnees(), null);
		Context contexte = WDProjet.getApplication();
		String analyse = WDProjet.getInstance().getNomAnalyse();
		try (InputStream schema = contexte.getResources().openRawResource(contexte.getResources().getIdentifier(analyse, "raw", contexte.getPackageName())))
		{
			for (String ordre : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";"))
			{
				if (!ordre.isBlank()) base.execSQL(ordre);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return fichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), WDFichierHF::new);
	}

	/** The field named as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String rubrique) { return new WDChaineU(rubrique); }

	/** Makes the first record whose key equals the value the current one. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		try (Cursor ligne = base.rawQuery("SELECT * FROM \"" + fichier.nom + "\" WHERE \"" + rubrique.getString() + "\" = ? ORDER BY rowid LIMIT 1", new String[]{valeur.getString()}))
		{
			boolean trouve = ligne.moveToFirst();
			fichier.lire(trouve ? ligne : null);
			return new WDBooleen(trouve);
		}
	}
}
