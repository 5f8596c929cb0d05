/*
 * Encrypts the flag argument under a freshly generated key and serializes the sealed flag together
 * with that key into the output file.
 */
package fr.jalrivik.saxx.desprecito;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SealedObject;
import javax.crypto.SecretKey;

public class Desprecitor
{

	public static void main(String[] args) throws Exception
	{
		// Any argument count other than four prints usage and writes nothing.
		if (args.length != 4) {
			System.out.println("Desprecitor <<algorithm>> <<cipher mode>> "
					+ "<<flag>> <<output_file>>");
		} else {
			KeyGenerator keyGenerator = KeyGenerator.getInstance(args[0]);
			SecretKey secretKey = keyGenerator.generateKey();
			
			Cipher theCipher = Cipher.getInstance(args[1]);
			// Init throws if the key from the first argument does not suit the second argument's
			// transformation.
			theCipher.init(Cipher.ENCRYPT_MODE, secretKey);
			
			SealedObject so = new SealedObject(new Flag(args[2]), theCipher);
			
			Data enc = new Data(so, secretKey);
			FileOutputStream fs = new FileOutputStream(args[3]);
			ObjectOutputStream fileObject = new ObjectOutputStream(fs);
			
			fileObject.writeObject(enc);
			
			fileObject.close();
			
			System.out.println("File created: " + args[3]);
		}
	}

}
