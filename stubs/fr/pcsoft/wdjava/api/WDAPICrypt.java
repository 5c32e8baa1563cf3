// Stand-in written for this project: symmetric encryption, AES-128 in CBC mode keyed from the first 16
// bytes of the SHA-256 of the key; the random IV comes first in the result.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt
{
	public static WDObjet crypteStandard(WDObjet source, WDObjet cle, int algorithme)
	{
		byte[] iv = new byte[16];
		new SecureRandom().nextBytes(iv);
		byte[] crypte = chiffrer(Cipher.ENCRYPT_MODE, cle, iv, octets(source));
		byte[] resultat = Arrays.copyOf(iv, 16 + crypte.length);
		System.arraycopy(crypte, 0, resultat, 16, crypte.length);
		return new WDBuffer(resultat);
	}

	/** The source decrypted; empty, with ErreurDetectee raised, where it was not encrypted with this key. */
	public static WDObjet decrypteStandard(WDObjet source, WDObjet cle, int algorithme)
	{
		byte[] donnees = octets(source);
		try
		{
			return new WDBuffer(chiffrer(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(donnees, 16), Arrays.copyOfRange(donnees, Math.min(16, donnees.length), donnees.length)));
		}
		catch (IllegalArgumentException e)
		{
			WDAPIVM.erreur(e);
			return new WDBuffer();
		}
	}

	private static byte[] octets(WDObjet valeur) { return (byte[]) new WDBuffer(valeur).getValeur(); }

	private static byte[] chiffrer(int mode, WDObjet cle, byte[] iv, byte[] donnees)
	{
		try
		{
			byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(octets(cle)), 16);
			Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
			aes.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
			return aes.doFinal(donnees);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalArgumentException("Chiffrement: " + e.getMessage(), e);
		}
	}
}
