/*
 * Builds the app's SQLite database file by running the SQL schema script, then filling each of the
 * three language tables with 1131 rows of id and encrypted text. Each text comes from voyance,
 * which picks one phrase from each of the three lists for that language. The app's own fWD_b(1,
 * ...) turns each text into the byte blob that is stored. The file is deleted first, so every run
 * writes it from nothing.
 */
package com.WelviLia.BouleVoyance.wdgen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes the app's database, src/main/res/raw/donneev2_2.db (mvn test -Dtest=BaseDeDonnees; kept out of
 * the test run): tables fr, en and es of the analysis, ids 1..1131, each text a different fortune made of
 * three phrase parts, encrypted as the app decrypts it, by its own fWD_b(1, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDeDonnees
{
	/**
	 * Each language has 13 openings, 10 middles and 9 endings, which gives 13 × 10 × 9 = 1170
	 * combinations, so ids 1..1131 always find a distinct triple. The language order here must
	 * match the tables array in ecrire.
	 */
	private static final String[][][] PARTIES = {
		{ // fr
			{"Demain", "Cette semaine", "Bientôt", "Avant la prochaine pleine lune", "Dans les jours qui viennent", "Le mois prochain", "Ce soir", "Avant un an", "Quand vous vous y attendrez le moins", "Cet été", "À l'aube", "Sous peu", "Un de ces jours"},
			{"une surprise frappera à votre porte", "un vieil ami vous apportera une bonne nouvelle", "la chance sourira à vos projets", "un voyage changera votre regard", "l'amour trouvera son chemin vers vous", "de l'argent viendra d'un côté inattendu", "un secret vous sera révélé", "vos efforts seront enfin récompensés", "une rencontre vous ouvrira une nouvelle voie", "un vœu que vous avez fait se réalisera"},
			{"Fiez-vous à votre intuition.", "Gardez les yeux ouverts.", "Restez patient.", "Dites oui à l'inconnu.", "Partagez votre joie.", "Écoutez votre cœur.", "Osez.", "Souriez, les étoiles sont avec vous.", "N'hésitez pas."}},
		{ // en
			{"Tomorrow", "This week", "Soon", "Before the next full moon", "In the coming days", "Next month", "Tonight", "Within a year", "When you least expect it", "This summer", "At dawn", "Before long", "One of these days"},
			{"a surprise will knock at your door", "an old friend will bring you good news", "luck will smile on your plans", "a journey will change your point of view", "love will find its way to you", "money will come from an unexpected side", "a secret will be revealed to you", "your efforts will at last be rewarded", "a meeting will open a new path for you", "a wish you made will come true"},
			{"Trust your intuition.", "Keep your eyes open.", "Stay patient.", "Say yes to the unknown.", "Share your joy.", "Listen to your heart.", "Be bold.", "Smile, the stars are with you.", "Do not hesitate."}},
		{ // es
			{"Mañana", "Esta semana", "Pronto", "Antes de la próxima luna llena", "En los próximos días", "El mes que viene", "Esta noche", "Antes de un año", "Cuando menos lo esperes", "Este verano", "Al amanecer", "Dentro de poco", "Uno de estos días"},
			{"una sorpresa llamará a tu puerta", "un viejo amigo te traerá buenas noticias", "la suerte sonreirá a tus proyectos", "un viaje cambiará tu forma de ver las cosas", "el amor encontrará su camino hacia ti", "el dinero llegará por donde no lo esperas", "se te revelará un secreto", "tus esfuerzos por fin serán recompensados", "un encuentro te abrirá un nuevo camino", "un deseo que pediste se hará realidad"},
			{"Confía en tu intuición.", "Mantén los ojos abiertos.", "Ten paciencia.", "Di sí a lo desconocido.", "Comparte tu alegría.", "Escucha a tu corazón.", "Atrévete.", "Sonríe, las estrellas están contigo.", "No lo dudes."}}};

	/** The id-th fortune (from 1) of a language: each id its own three parts. */
	static String voyance(int langue, int id)
	{
		String[][] p = PARTIES[langue];
		int i = id - 1;
		// The three indexes count mixed-radix over 13, then 10, then 9. For id 1131, i is 1130:
		// 1130 % 13 is 12, (1130 / 13) % 10 is 86 % 10, which is 6, and 1130 / 130 is 8. In
		// English that gives "One of these days, a secret will be revealed to you. Do not
		// hesitate."
		return p[0][i % 13] + ", " + p[1][(i / 13) % 10] + ". " + p[2][i / 130];
	}

	@Test
	public void ecrire() throws Exception
	{
		File fichier = new File("src/main/res/raw/donneev2_2.db");
		// Deleting first makes openOrCreateDatabase start from an empty file, so neither the
		// schema nor the rows land on top of a previous run's.
		fichier.delete();
		SQLiteDatabase base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
		String[] tables = {"fr", "en", "es"};
		// The script is cut at every ';' because execSQL runs a single statement, so the script
		// must hold no ';' inside a statement.
		for (String ordre : new String(Files.readAllBytes(Paths.get("src/main/res/raw/boule_de_voyance.sql")), "UTF-8").split(";"))
		{
			// Blank pieces, such as the one after the last ';', are skipped.
			if (!ordre.isBlank()) base.execSQL(ordre);
		}
		for (int langue = 0; langue < 3; langue++)
		{
			for (int id = 1; id <= 1131; id++)
			{
				ContentValues ligne = new ContentValues();
				ligne.put("id", id);
				ligne.put("texte", (byte[]) GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(1), new WDChaineU(voyance(langue, id))).getValeur());
				// The table name comes from the same langue index that chose the phrases.
				base.insert(tables[langue], null, ligne);
			}
		}
		// Closing writes everything out before the file is used as a resource.
		base.close();
	}
}
