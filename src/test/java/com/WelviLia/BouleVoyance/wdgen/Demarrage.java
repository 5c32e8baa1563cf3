/*
 * Launches the app from its launcher, writing the '_' key first unless the sansCle system property
 * is set. It then makes the same init call the tests make. For each window opened, it prints the
 * window's visible texts and saves a PNG of it under target/. afficher walks the view tree
 * depth-first.
 */
package com.WelviLia.BouleVoyance.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command (README): the app from its launcher under Robolectric; kept out of the test run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		if (System.getProperty("sansCle") == null) Appli.ecrireCle();
		java.util.List<Activity> ouvertes = Appli.lancer();
		// the comment upload goes to this machine (the replacement server), not to the address in the code
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("v7P6ft"), new WDBooleen(true));
		for (Activity fenetre : ouvertes)
		{
			// Each activity class is nested in its window class, so GWDFFEN_Accueil gives the name
			// FEN_Accueil.
			String nom = fenetre.getClass().getEnclosingClass().getSimpleName().substring("GWDF".length());
			System.out.println("== " + nom);
			afficher(fenetre.getWindow().getDecorView());
			View vue = fenetre.getWindow().getDecorView();
			// createBitmap rejects a zero width or height, which a view that was never laid out
			// can have, so each side is at least 1.
			Bitmap image = Bitmap.createBitmap(Math.max(1, vue.getWidth()), Math.max(1, vue.getHeight()), Bitmap.Config.ARGB_8888);
			vue.draw(new Canvas(image));
			try (FileOutputStream png = new FileOutputStream("target/" + nom + ".png"))
			{
				image.compress(Bitmap.CompressFormat.PNG, 100, png);
			}
		}
	}

	private static void afficher(View vue)
	{
		// A view that is not VISIBLE is skipped together with all of its children.
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue instanceof TextView && ((TextView) vue).getText().length() > 0) System.out.println("   " + ((TextView) vue).getText());
		// The loop condition checks instanceof on every round, so the recursion stops at views
		// that are not groups.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
	}
}
