/*
 * Drives the app's windows from the home screen. Before every test, a fresh launch runs with the
 * key written. The tests cover entering the ball window with and without a loaded interstitial,
 * cancelling, the share link and the error shown when nothing can open it, the sound toggle, and
 * the language choice lasting over a relaunch. They also cover the developer-page link and the
 * info window.
 */
package com.WelviLia.BouleVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	/**
	 * The home activity from the launch in demarrer, kept so tests can check that it finishes.
	 */
	private Activity accueil;

	@Before
	public void demarrer() throws Exception
	{
		Appli.ecrireCle();
		accueil = Appli.derniere(Appli.lancer());
	}

	/**
	 * Needs the launch done in demarrer; it returns the project's ball window once the click's
	 * activities are built.
	 */
	private GWDFFEN_Boule entrer() throws Exception
	{
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer);
		return Appli.projet().mWD_FEN_Boule;
	}

	@Test
	public void entrerPasseParLInterstitielChargeEtOuvreFenBoule() throws Exception
	{
		// The ad class reports loading through a post to the main looper, and suivre drains that
		// looper during lancer, so the flag is already set here.
		assertTrue(GWDCPCOL_PubInterstitielC.vWD_PubChargee.getBoolean());
		List<Activity> ouvertes = Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer);
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, Appli.derniere(ouvertes).getClass());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void entrerSansPubChargeeOuvreFenBouleDirectement() throws Exception
	{
		// "PubNonCharger" is one of the four words fWD_o compares; here it clears the loaded flag
		// before the Entrer1 click.
		GWDCPCOL_PubInterstitielC.fWD_o(new WDChaineU("PubNonCharger"));
		assertFalse(GWDCPCOL_PubInterstitielC.vWD_PubChargee.getBoolean());
		List<Activity> ouvertes = Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer1);
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, Appli.derniere(ouvertes).getClass());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void annulerFermeFenAccueil() throws Exception
	{
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_BTN_Annuler);
		assertTrue(accueil.isFinishing());
		assertFalse(Appli.projet().mWD_FEN_Accueil.isOuverte());
	}

	@Test
	public void partagerOuvreLAdresseAvecLePackageEtMontreLEchec() throws Exception
	{
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_IMG_SansNom8);
		// A share intent has no component, so suivre puts it in externes instead of building it.
		Intent partage = Appli.externes.get(0);
		assertEquals(Intent.ACTION_VIEW, partage.getAction());
		// The link embeds the store page of the app's own package as its url parameter.
		assertTrue(partage.getDataString().startsWith("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=com.WelviLia.BouleVoyance&"));
		// With checkActivities on, starting an intent that no activity resolves throws, so the
		// second share fails and the app raises ErreurDetectee and shows an alert.
		shadowOf(Appli.app()).checkActivities(true);
		Appli.cliquer(Appli.projet().mWD_FEN_Accueil.mWD_IMG_SansNom5);
		assertTrue(WDObjet.ErreurDetectee.getBoolean() && ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void leSonSeCoupeEtRevient() throws Exception
	{
		GWDFFEN_Boule boule = entrer();
		Appli.cliquer(boule.mWD_IMG_son);
		assertFalse(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean());
		// The image file name follows the global sound flag each time it is toggled.
		assertEquals("SonInactif.png", boule.mWD_IMG_son.getString());
		Appli.cliquer(boule.mWD_IMG_son);
		assertTrue(GWDPBoule_de_Voyance.vWD_SonActif.getBoolean());
		assertEquals("SonActif.png", boule.mWD_IMG_son.getString());
	}

	@Test
	public void laLangueChoisieRouvreFenBouleEtTientApresUnRedemarrage() throws Exception
	{
		GWDFFEN_Boule boule = entrer();
		Activity avant = boule.getActivite();
		List<Activity> ouvertes = Appli.cliquer(boule.mWD_IMG_info);
		Activity parametres = Appli.derniere(ouvertes);
		assertEquals(GWDFFEN_Parametres.WDActiviteFenetre.class, parametres.getClass());
		// Choosing Spanish writes "7" to Langue, shows a toast, and opens a new ball window while
		// both earlier windows finish. The relaunch that follows reads the saved file.
		ouvertes = Appli.cliquer(Appli.projet().mWD_FEN_Parametres.mWD_IMG_ES);
		assertEquals("7", Appli.lire("Langue"));
		assertEquals("Español", ShadowToast.getTextOfLatestToast());
		assertEquals(GWDFFEN_Boule.WDActiviteFenetre.class, Appli.derniere(ouvertes).getClass());
		assertTrue(avant.isFinishing() && parametres.isFinishing());
		assertEquals("Toca la bola para tener una predicción", boule.mWD_LIB_Message.getString());
		Appli.lancer();
		assertEquals("Entrar", Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer.getString());
	}

	@Test
	public void plusDApplisOuvreLaPageDuDeveloppeur() throws Exception
	{
		Appli.cliquer(entrer().mWD_BTN_More);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample Account", Appli.externes.get(0).getDataString());
	}

	@Test
	public void laFenetreInfoMontreTitreEtLignesNonVidesPuisOkLaFerme() throws Exception
	{
		// titreSuivant sets the title of the next window opened. fWD_info joins only its non-empty
		// arguments, each followed by CRLF, so "A", "" and "C" give "A\r\nC\r\n".
		WDAPIFenetre.titreSuivant("Titre");
		GWDCPCOL_PubInterstitielC.fWD_info(new WDChaineU("A"), new WDChaineU(""), new WDChaineU("C"));
		Activity info = Appli.derniere(Appli.suivre());
		GWDFFEN_info fenetre = Appli.projet().mWD_FEN_info;
		assertEquals("Titre", fenetre.mWD_LIB_Titre.getString());
		assertEquals("A\r\nC\r\n", fenetre.mWD_SAI_Message.getString());
		// SansNom1 is the window's OK button.
		Appli.cliquer(fenetre.mWD_BTN_SansNom1);
		assertTrue(info.isFinishing());
	}
}
