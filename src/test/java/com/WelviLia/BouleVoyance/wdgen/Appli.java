package com.WelviLia.BouleVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as a user does: its own '_' key first, then the launcher, following each activity it starts. */
class Appli
{
	/** The intents that left the app (ACTION_VIEW), in order. */
	static final List<Intent> externes = new ArrayList<>();

	/**
	 * The Robolectric application of the running test; its files directory is fresh for each test.
	 */
	static Application app() { return RuntimeEnvironment.getApplication(); }

	static File fichier(String nom) { return new File(app().getFilesDir(), nom); }

	/**
	 * Reads the whole file as UTF-8 and throws if it does not exist, so a test that calls it also
	 * checks that the app wrote the file.
	 */
	static String lire(String nom) throws Exception { return new String(Files.readAllBytes(fichier(nom).toPath()), "UTF-8"); }

	static void ecrire(String nom, String texte) throws Exception { Files.write(fichier(nom).toPath(), texte.getBytes("UTF-8")); }

	/** The '_' key, encrypted by the app's own fWD_b(1, ...): the package name, then the four words that fWD_o compares. */
	static void ecrireCle() throws Exception
	{
		// The key text is five lines joined by CRLF, with the package name first; a different
		// package name gives a key the app refuses.
		WDObjet cle = GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(1), new WDChaineU(app().getPackageName() + "\r\nPubCharger\r\nPubNonCharger\r\nOuvrir\r\nPubFermer"));
		// The files directory may not exist yet, and Files.write fails when the parent folder is
		// missing.
		app().getFilesDir().mkdirs();
		Files.write(fichier("_").toPath(), (byte[]) cle.getValeur());
	}

	/** Starts the app from its launcher, as the device does; gives the windows opened. */
	static List<Activity> lancer() throws Exception
	{
		// Cleared on each launch so that externes.get(0) is the first intent that left this
		// launch.
		externes.clear();
		Robolectric.buildActivity(GWDPBoule_de_Voyance.WDLanceur.class).setup();
		return suivre();
	}

	/** Builds, in the order they were started, the activities started since the last call; the others' intents go to externes. */
	static List<Activity> suivre() throws Exception
	{
		List<Activity> ouvertes = new ArrayList<>();
		// Runs the work posted to the main looper, so the activities it starts are queued before
		// they are read.
		ShadowLooper.idleMainLooper();
		// Building an activity can start others, so this repeats until a pass finds none.
		for (List<Intent> demarrees = demarrees(); !demarrees.isEmpty(); demarrees = demarrees())
		{
			for (Intent i : demarrees)
			{
				// An intent with no component names no class of the app, such as an ACTION_VIEW
				// address.
				if (i.getComponent() == null) externes.add(i);
				else ouvertes.add(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get());
			}
		}
		return ouvertes;
	}

	/** Robolectric gives the started intents last first. */
	private static List<Intent> demarrees()
	{
		List<Intent> demarrees = new ArrayList<>();
		// Inserting at 0 turns Robolectric's last-first order back into start order.
		for (Intent i = shadowOf(app()).getNextStartedActivity(); i != null; i = shadowOf(app()).getNextStartedActivity()) demarrees.add(0, i);
		return demarrees;
	}

	static List<Activity> cliquer(WDChamp champ) throws Exception
	{
		champ.getVue().performClick();
		return suivre();
	}

	/**
	 * Throws on an empty list.
	 */
	static Activity derniere(List<Activity> ouvertes) { return ouvertes.get(ouvertes.size() - 1); }

	static GWDPBoule_de_Voyance projet() { return GWDPBoule_de_Voyance.ms_Project; }
}
