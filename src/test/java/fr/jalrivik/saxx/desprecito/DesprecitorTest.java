/*
 * Checks that Desprecitor.main writes a serialized Data to the given file, and that its sealed
 * Flag opens with the key stored beside it.
 */
package fr.jalrivik.saxx.desprecito;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

import org.junit.Test;

public class DesprecitorTest
{
	@Test
	public void sealsFlagWithStoredKey() throws Exception
	{
		File f = File.createTempFile("flag", ".bin");
		Desprecitor.main(new String[] {"AES", "AES/CBC/PKCS5Padding", "flag{x}", f.getPath()});
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(f));
		Data data = (Data) in.readObject();
		in.close();
		// getObject takes the algorithm and parameters from the SealedObject itself, so only the
		// key is supplied.
		assertEquals("flag{x}", ((Flag) data.flag.getObject(data.key)).text);
	}
}
