/*
 * Tests predictions: clicking the ball takes the id at position NumeroOrdre of ListeNumeroHasard
 * and shows that row's decrypted text from the table of the current language in the info window.
 * It then advances NumeroOrdre and opens the sister ball window. Other tests cover the wrap-around
 * and reshuffle after the last position, and the ignoring of a click while a prediction runs. Two
 * more cover the Coder and Lire buttons of the home window. Results are checked by reading the
 * app's database directly and decrypting with fWD_b(2, ...), the inverse of the fWD_b(1, ...) used
 * by BaseDeDonnees.
 */
package com.WelviLia.BouleVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredictionTest
{
	private GWDFFEN_Boule entrer(String langue) throws Exception
	{
		Appli.ecrireCle();
		// Langue is written before the launch so the start-up reads it: "3" gives English, "5"
		// French, "7" Spanish.
		Appli.ecrire("Langue", langue);
		Appli.lancer();
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer);
		return Appli.projet().mWD_FEN_Boule;
	}

	/** The text of that id in that table of the app's database, decrypted by the app's fWD_b(2, ...). */
	private static String voyance(String table, String id)
	{
		// The database is opened read-only at the app's database path for each call and closed in
		// finally.
		SQLiteDatabase base = SQLiteDatabase.openDatabase(Appli.app().getDatabasePath("DonneeV2.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor ligne = base.rawQuery("SELECT texte FROM " + table + " WHERE id = ?", new String[]{id}))
		{
			// An id with no row makes getBlob throw, because moveToFirst's result is not checked.
			ligne.moveToFirst();
			return GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), new WDBuffer(ligne.getBlob(0))).getString();
		}
		finally
		{
			base.close();
		}
	}

	/**
	 * rang counts from 1, so rang 2 reads the second line.
	 */
	private static String ligne(int rang) throws Exception { return Appli.lire("ListeNumeroHasard").split("\r\n")[rang - 1]; }

	@Test
	public void laBouleMontreLaVoyanceDuNumeroSuivantPuisOuvreSaSoeur() throws Exception
	{
		GWDFFEN_Boule boule = entrer("3");
		Activity avant = boule.getActivite();
		Appli.ecrire("NumeroOrdre", "2");
		List<Activity> ouvertes = Appli.cliquer(boule.mWD_IMG_Boule);
		// The sister window is started before the info window.
		assertEquals(Arrays.asList(GWDFFEN_Boule1.WDActiviteFenetre.class, GWDFFEN_info.WDActiviteFenetre.class), Arrays.asList(ouvertes.get(0).getClass(), ouvertes.get(1).getClass()));
		GWDFFEN_info info = Appli.projet().mWD_FEN_info;
		assertEquals("The Magic Ball says:", info.mWD_LIB_Titre.getString());
		String texte = voyance("en", ligne(2));
		assertTrue(texte.length() > 20);
		assertEquals(texte + "\r\n", info.mWD_SAI_Message.getString());
		assertEquals("3", Appli.lire("NumeroOrdre"));
		assertTrue(avant.isFinishing());
	}

	@Test
	public void fenBoule1PredisAussiEtUnePubSurDeuxChangements() throws Exception
	{
		GWDFFEN_Boule boule = entrer("5");
		Appli.cliquer(boule.mWD_IMG_Boule);
		// The first click sets NbClic to 1; the second, made on the view directly, brings it back
		// to 0. suivre then builds the windows that click started.
		assertEquals(1, GWDCPCOL_PubInterstitielC.vWD_NbClic.getInt());
		GWDFFEN_Boule1 boule1 = Appli.projet().mWD_FEN_Boule1;
		boule1.mWD_IMG_Boule.getVue().performClick();
		assertEquals(0, GWDCPCOL_PubInterstitielC.vWD_NbClic.getInt());
		List<Activity> ouvertes = Appli.suivre();
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, ouvertes.get(0).getClass());
		assertEquals("La Boule Magique dit:", Appli.projet().mWD_FEN_info.mWD_LIB_Titre.getString());
		assertEquals(voyance("fr", ligne(2)) + "\r\n", Appli.projet().mWD_FEN_info.mWD_SAI_Message.getString());
		assertEquals("3", Appli.lire("NumeroOrdre"));
	}

	@Test
	public void apresLaDerniereVoyanceLaListeRepartMelangee() throws Exception
	{
		GWDFFEN_Boule boule = entrer("7");
		String liste = Appli.lire("ListeNumeroHasard");
		// 1131 is the last position: the click shows it, then the position wraps to 1 and the list
		// is rewritten in a new order with the same numbers.
		Appli.ecrire("NumeroOrdre", "1131");
		Appli.cliquer(boule.mWD_IMG_Boule);
		assertEquals("1", Appli.lire("NumeroOrdre"));
		String nouvelle = Appli.lire("ListeNumeroHasard");
		assertNotEquals(liste, nouvelle);
		assertEquals(new HashSet<>(Arrays.asList(liste.split("\r\n"))), new HashSet<>(Arrays.asList(nouvelle.split("\r\n"))));
	}

	@Test
	public void unClicPendantUnePredictionEstIgnore() throws Exception
	{
		GWDFFEN_Boule boule = entrer("3");
		// Setting the flag as a running prediction would leaves the click with no window opened
		// and the position unchanged.
		boule.vWD_DejaCliker.setValeur(true);
		assertTrue(Appli.cliquer(boule.mWD_IMG_Boule).isEmpty());
		assertEquals("1", Appli.lire("NumeroOrdre"));
	}

	@Test
	public void coderAjouteUnPointAuxLignesQuiNEnOntPas() throws Exception
	{
		Appli.ecrireCle();
		Appli.lancer();
		// Coder reads phrase_fr.txt and writes phrase_fr1.txt. The line ending in '?' is kept as
		// is, the other two get a '.', and every line, the last one included, ends with CRLF.
		Appli.ecrire("phrase_fr.txt", "Qui vient ?\r\nLa lune\r\nUn soir d'été");
		List<Activity> ouvertes = Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Coder1);
		assertEquals("Qui vient ?\r\nLa lune.\r\nUn soir d'été.\r\n", Appli.lire("phrase_fr1.txt"));
		assertEquals(GWDFFEN_info.WDActiviteFenetre.class, Appli.derniere(ouvertes).getClass());
		assertEquals("Fin\r\n", Appli.projet().mWD_FEN_info.mWD_SAI_Message.getString());
	}

	@Test
	public void lireMontreUnEnregistrementDeEnEtSonTexteDecrypte() throws Exception
	{
		Appli.ecrireCle();
		Appli.lancer();
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Lire);
		String message = Appli.projet().mWD_FEN_info.mWD_SAI_Message.getString();
		// Lire shows 1131 first and the decrypted English text of id 1131 last. With the database
		// from BaseDeDonnees, that text is "One of these days, a secret will be revealed to you.
		// Do not hesitate."
		assertTrue(message.startsWith("1131\r\n"));
		assertTrue(message.endsWith("\r\n" + voyance("en", "1131") + "\r\n"));
	}
}
