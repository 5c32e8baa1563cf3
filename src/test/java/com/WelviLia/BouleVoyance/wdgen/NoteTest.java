/*
 * Tests the rating prompt and the comment upload. Each test launches, makes the same init call as
 * the start command, and enters the ball window. Ball clicks move between FEN_Boule and
 * FEN_Boule1, and the rating window must appear at the 3rd, 7th and 14th opening and never once
 * NoteOk exists. A high rating opens the app's store page. A low one shows a comment field whose
 * text is sent to a local ServeurCommentaires, or left in the file Note when nothing answers.
 */
package com.WelviLia.BouleVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveur.ServeurCommentaires;

@RunWith(RobolectricTestRunner.class)
public class NoteTest
{
	private GWDFFEN_Boule boule;

	@Before
	public void entrer() throws Exception
	{
		Appli.ecrireCle();
		Appli.lancer();
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("v7P6ft"), new WDBooleen(true));
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer);
		boule = Appli.projet().mWD_FEN_Boule;
	}

	private static boolean noteOuverte(List<Activity> ouvertes)
	{
		// True if any window built by the click is the rating window.
		return ouvertes.stream().anyMatch(a -> a instanceof GWDFFEN_Note.WDActiviteFenetre);
	}

	@Test
	public void laNoteEstDemandeeALaTroisiemePuisChaqueSeptiemeOuvertureEtPlusApresNoteOk() throws Exception
	{
		List<Integer> demandes = new ArrayList<>();
		// Entering counted as the first opening, so counting starts at 2. Even counts click
		// FEN_Boule and odd ones FEN_Boule1, because each prediction opens the other window.
		for (int ouverture = 2; ouverture <= 14; ouverture++)
		{
			GWDFFEN_Boule1 boule1 = Appli.projet().mWD_FEN_Boule1;
			List<Activity> ouvertes = Appli.cliquer(ouverture % 2 == 0 ? boule.mWD_IMG_Boule : boule1.mWD_IMG_Boule);
			if (noteOuverte(ouvertes)) demandes.add(ouverture);
		}
		assertEquals(List.of(3, 7, 14), demandes);
		// With NoteOk present, even a count of 7, which otherwise prompts, opens no rating window.
		Appli.ecrire("NoteOk", "");
		Appli.ecrire("note", "7");
		assertFalse(noteOuverte(Appli.cliquer(Appli.projet().mWD_FEN_Boule1.mWD_IMG_Boule)));
		assertEquals("Deja commenter", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12)).getString());
	}

	private GWDFFEN_Note ouvrirNote() throws Exception
	{
		// The son1 image opens the rating window directly, without going through the counts.
		Appli.cliquer(boule.mWD_IMG_son1);
		GWDFFEN_Note note = Appli.projet().mWD_FEN_Note;
		assertEquals(View.VISIBLE, note.mWD_NOTE_GooglePlay.getVue().getVisibility());
		return note;
	}

	/**
	 * setRating fires the bar's listener as a touch would, so the app reacts with no click, and
	 * the test calls suivre itself afterwards.
	 */
	private static void noter(GWDFFEN_Note note, int etoiles) { ((RatingBar) note.mWD_NOTE_GooglePlay.getVue()).setRating(etoiles); }

	@Test
	public void uneBonneNoteOuvreLaPageDeLAppli() throws Exception
	{
		GWDFFEN_Note note = ouvrirNote();
		Activity fenetre = note.getActivite();
		noter(note, 4);
		List<Activity> ouvertes = Appli.suivre();
		// Four stars write NoteOk, send the store page out as an external intent, close the rating
		// window and open an info window.
		assertTrue(Appli.fichier("NoteOk").exists());
		assertEquals("https://play.google.com/store/apps/details?id=com.WelviLia.BouleVoyance", Appli.externes.get(0).getDataString());
		assertTrue(fenetre.isFinishing());
		assertTrue(ouvertes.get(0) instanceof GWDFFEN_info.WDActiviteFenetre);
	}

	private GWDFFEN_Note commenter() throws Exception
	{
		GWDFFEN_Note note = ouvrirNote();
		// Two stars also write NoteOk, but they hide the bar and show the comment field instead.
		noter(note, 2);
		assertEquals(2, note.vWD_gnNote.getInt());
		assertTrue(Appli.fichier("NoteOk").exists());
		assertEquals(View.VISIBLE, note.mWD_SAI_Commentaire.getVue().getVisibility());
		assertEquals(View.INVISIBLE, note.mWD_NOTE_GooglePlay.getVue().getVisibility());
		((EditText) note.mWD_SAI_Commentaire.getVue()).setText("Trop court");
		Appli.cliquer(note.mWD_BTN_Envoyer);
		return note;
	}

	/** Waits for the upload threads that Envoyer started. */
	private static void attendreEnvoi() throws InterruptedException
	{
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			// Upload threads are found by the name suffix "envoienote"; the 20-second bound keeps
			// a stalled upload from blocking the test forever.
			if (t.getName().endsWith("envoienote")) t.join(20000);
		}
	}

	@Test
	public void unCommentaireEstEnvoyeAuServeurPuisEfface() throws Exception
	{
		Path recus = Files.createTempFile("commentaires", ".txt");
		// The server listens on its fixed port and appends what it receives to the temporary file;
		// try-with-resources stops it when the test ends.
		try (ServeurCommentaires serveur = new ServeurCommentaires(ServeurCommentaires.PORT, recus))
		{
			new Thread(serveur).start();
			GWDFFEN_Note note = commenter();
			attendreEnvoi();
			assertFalse(Appli.fichier("Note").exists());
			// The received line is tab-separated: a leading 1, the package, the rating, the
			// language and the text.
			assertEquals("1\tcom.WelviLia.BouleVoyance\t2\tEnglish\tTrop court\n", new String(Files.readAllBytes(recus), "UTF-8"));
			assertFalse(note.isOuverte());
		}
	}

	@Test
	public void sansServeurLeCommentaireAttendLeProchainDemarrage() throws Exception
	{
		commenter();
		attendreEnvoi();
		// With no server answering, the comment stays in Note as rating, language and text
		// separated by tabs.
		assertEquals("2\tEnglish\tTrop court", Appli.lire("Note"));
	}
}
