// Stand-in written for this project: named client sockets over java.net. The data goes as it is written
// (the transmission mode that the code asks for): no size or end marker is added.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISocket
{
	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	public static WDObjet socketExiste(String nom) { return new WDBooleen(sockets.containsKey(nom)); }

	/** False where nothing answers at that address and port. */
	public static WDObjet socketConnecte(String nom, int port, String adresse)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(adresse, port), 10000);
			sockets.put(nom, socket);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	public static void socketChangeModeTransmission(String nom, int mode) { }

	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		try
		{
			sockets.get(nom).getOutputStream().write(message.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
			return new WDBooleen(false);
		}
	}

	/** What has come: waits for the first bytes, then takes those that follow at once. */
	public static WDObjet socketLit(String nom, boolean attente)
	{
		ByteArrayOutputStream lu = new ByteArrayOutputStream();
		try
		{
			InputStream entree = sockets.get(nom).getInputStream();
			byte[] bloc = new byte[4096];
			if (attente || entree.available() > 0)
			{
				int n = entree.read(bloc);
				while (n > 0)
				{
					lu.write(bloc, 0, n);
					n = entree.available() > 0 ? entree.read(bloc) : 0;
				}
			}
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
		}
		return new WDBuffer(lu.toByteArray());
	}

	public static void socketFerme(String nom)
	{
		Socket socket = sockets.remove(nom);
		try
		{
			if (socket != null) socket.close();
		}
		catch (IOException e)
		{
			WDAPIVM.erreur(e);
		}
	}
}
