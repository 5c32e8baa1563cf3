/*
 * Checks start-up: with the key, the launcher ends on the home window with English labels, and it
 * writes a shuffled order of the numbers 1..1131 with position 1. With no key, the app exits with
 * code 1 and opens nothing. A saved language value of "7" gives Spanish labels.
 */
package com.WelviLia.BouleVoyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFenAccueilApresLInit() throws Exception
	{
		Appli.ecrireCle();
		List<Activity> ouvertes = Appli.lancer();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, Appli.derniere(ouvertes).getClass());
		GWDFFEN_Accueil accueil = Appli.projet().mWD_FEN_Accueil;
		assertEquals(View.VISIBLE, accueil.mWD_BTN_Entrer.getVue().getVisibility());
		assertEquals("Enter", accueil.mWD_BTN_Entrer.getString());
		assertEquals("V. 3.0.3.0", accueil.mWD_LIB_Version.getString());
		String[] numeros = Appli.lire("ListeNumeroHasard").split("\r\n");
		Set<String> attendus = new HashSet<>();
		for (int i = 1; i <= 1131; i++) attendus.add(String.valueOf(i));
		// The same size plus the same set as 1..1131 proves the list is a permutation, with no
		// duplicate and no gap.
		assertEquals(1131, numeros.length);
		assertEquals(attendus, new HashSet<>(Arrays.asList(numeros)));
		// The first 20 numbers must not be 1..20 in order, which shows the list was shuffled.
		assertTrue(!Arrays.asList(numeros).subList(0, 20).equals(Arrays.asList("1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 17 18 19 20".split(" "))));
		assertEquals("1", Appli.lire("NumeroOrdre"));
	}

	/** The package check stays in force: with no '_' key the app ends (System.exit, caught here). */
	@Test
	public void sansCleLAppliSArrete() throws Exception
	{
		SecurityManager avant = System.getSecurityManager();
		// Every permission is allowed, but System.exit becomes a SecurityException, so the app's
		// exit does not end the test JVM.
		System.setSecurityManager(new SecurityManager()
		{
			@Override
			public void checkPermission(Permission permission) { }

			@Override
			public void checkExit(int code) { throw new SecurityException("exit " + code); }
		});
		Throwable fin = null;
		try
		{
			Appli.lancer();
		}
		catch (Throwable e)
		{
			fin = e;
		}
		finally
		{
			// The previous manager is put back even if the launch threw, so later tests run as
			// before.
			System.setSecurityManager(avant);
		}
		while (fin != null && !(fin instanceof SecurityException)) fin = fin.getCause();
		// The SecurityException may arrive wrapped, so the cause chain is walked down to it. If
		// nothing was thrown, fin is null and the test fails here.
		assertEquals("exit 1", fin.getMessage());
		assertTrue(Appli.suivre().isEmpty());
	}

	@Test
	public void uneLangueSauveeDonneSesLibelles() throws Exception
	{
		Appli.ecrireCle();
		Appli.app().getFilesDir().mkdirs();
		// "7" is the value that choosing Spanish in the settings window writes.
		Appli.ecrire("Langue", "7");
		Appli.lancer();
		assertEquals("Entrar", Appli.projet().mWD_FEN_Accueil.mWD_BTN_Entrer.getString());
	}
}
