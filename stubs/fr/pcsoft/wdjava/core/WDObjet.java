// Stand-in written for this project (not PC SOFT's code): the WINDEV Mobile value base, with the
// conversions and operators that the generated code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	public static final WDObjet NULL = new WDVariant();
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The value in Java: String, Long, Boolean, byte[] or null. */
	public abstract Object getValeur();

	public abstract void setValeur(Object valeur);

	public String getString() { return chaine(getValeur()); }

	public int getInt()
	{
		Double n = nombre(getValeur());
		return n == null ? 0 : n.intValue();
	}

	public boolean getBoolean() { return booleen(getValeur()); }

	public boolean isNull() { return getValeur() == null; }

	public boolean isNotNull() { return !isNull(); }

	/** Numbers add up; anything else is joined as text. An optional string is added only where the text is not empty and does not end with it. */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = valeur(autre);
		if (autre instanceof WDChaineOptionnelle)
		{
			String s = chaine(a), o = chaine(b);
			return new WDChaineU(s.isEmpty() || s.endsWith(o) ? s : s + o);
		}
		if ((a instanceof Number || a instanceof Boolean) && nombre(b) != null)
		{
			return new WDEntier(Math.round(nombre(a) + nombre(b)));
		}
		return new WDChaineU(chaine(a) + chaine(b));
	}

	public void opInc() { setValeur(getInt() + 1); }

	public boolean opEgal(Object autre) { return comparer(autre) == 0; }
	public boolean opDiff(Object autre) { return comparer(autre) != 0; }
	public boolean opInf(Object autre) { return comparer(autre) < 0; }
	public boolean opInfEgal(Object autre) { return comparer(autre) <= 0; }
	public boolean opSup(Object autre) { return comparer(autre) > 0; }
	public boolean opSupEgal(Object autre) { return comparer(autre) >= 0; }

	/** Compared as numbers where one side is a number and both read as numbers, else as text. */
	private int comparer(Object autre)
	{
		Object a = getValeur(), b = valeur(autre);
		boolean numerique = a instanceof Number || a instanceof Boolean || b instanceof Number || b instanceof Boolean;
		Double x = nombre(a), y = nombre(b);
		if (numerique && x != null && y != null)
		{
			return Double.compare(x, y);
		}
		return chaine(a).compareTo(chaine(b));
	}

	/** The n-th character, from 1. */
	public WDObjet extraireChaine(int n)
	{
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	public static Object valeur(Object o) { return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o; }

	public static String chaine(Object v)
	{
		v = valeur(v);
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
		return v.toString();
	}

	public static boolean booleen(Object v)
	{
		v = valeur(v);
		Double n = nombre(v);
		return v instanceof Boolean ? (Boolean) v : n != null ? n != 0 : !chaine(v).isEmpty();
	}

	/** The value as a number, or null where it does not read as one. */
	public static Double nombre(Object v)
	{
		v = valeur(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1.0 : 0.0;
		try
		{
			return Double.valueOf(chaine(v).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
