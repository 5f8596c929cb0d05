/*
 * Serializable holder of one string, which the test unseals from Data.
 */
package fr.jalrivik.saxx.desprecito;

public class Flag implements java.io.Serializable
{
	String text;

	public Flag(String text)
	{
		this.text = text;
	}
}
