// Stand-in written for this project: WINDEV buffer (bytes; text goes in and out as UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer() { }

	public WDBuffer(Object valeur) { setValeur(valeur); }

	@Override
	public Object getValeur() { return valeur; }

	@Override
	public void setValeur(Object v)
	{
		v = valeur(v);
		valeur = v instanceof byte[] ? ((byte[]) v).clone() : chaine(v).getBytes(StandardCharsets.UTF_8);
	}
}
