// Stand-in written for this project: the comment server that COL_PubInterstitielC.n sends the ratings
// to, which can't be had. It listens on port 50003, reads each message (its length in characters, CR LF,
// then "1" TAB package TAB rating TAB nation TAB comment), stores it as one line of its file, and answers
// "1" CR LF "1" once it is stored ("1" CR LF "0" if not).
// Start: java stubs/serveur/ServeurCommentaires.java [file, by default commentaires.txt]
package serveur;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class ServeurCommentaires implements Runnable, Closeable
{
	public static final int PORT = 50003;
	private final ServerSocket ecoute;
	private final Path fichier;

	public ServeurCommentaires(int port, Path fichier) throws IOException
	{
		ecoute = new ServerSocket(port);
		this.fichier = fichier;
	}

	public static void main(String[] arguments) throws IOException
	{
		Path fichier = Paths.get(arguments.length > 0 ? arguments[0] : "commentaires.txt");
		System.out.println("Comments on port " + PORT + " go to " + fichier.toAbsolutePath());
		new ServeurCommentaires(PORT, fichier).run();
	}

	@Override
	public void run()
	{
		while (!ecoute.isClosed())
		{
			try (Socket client = ecoute.accept())
			{
				recevoir(client);
			}
			catch (IOException | RuntimeException e)
			{
				if (!ecoute.isClosed()) e.printStackTrace();
			}
		}
	}

	private void recevoir(Socket client) throws IOException
	{
		Reader entree = new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8);
		StringBuilder taille = new StringBuilder();
		for (int c = entree.read(); c >= 0 && c != '\n'; c = entree.read()) taille.append((char) c);
		char[] message = new char[Integer.parseInt(taille.toString().trim())];
		int lu = 0;
		for (int n = 0; lu < message.length && n >= 0; lu += Math.max(n, 0)) n = entree.read(message, lu, message.length - lu);
		String texte = new String(message, 0, lu);
		boolean garde = lu == message.length && texte.startsWith("1\t");
		if (garde)
		{
			synchronized (this)
			{
				Files.write(fichier, (texte.replace("\r", "\\r").replace("\n", "\\n") + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			}
		}
		client.getOutputStream().write(("1\r\n" + (garde ? "1" : "0")).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void close() throws IOException { ecoute.close(); }
}
