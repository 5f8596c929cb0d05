/*
 * Pairs a SealedObject with the SecretKey that opens it, so both serialize together.
 */
package fr.jalrivik.saxx.desprecito;

import javax.crypto.SealedObject;
import javax.crypto.SecretKey;

public class Data implements java.io.Serializable
{
	SealedObject flag;
	SecretKey key;

	public Data(SealedObject flag, SecretKey key)
	{
		this.flag = flag;
		this.key = key;
	}
}
