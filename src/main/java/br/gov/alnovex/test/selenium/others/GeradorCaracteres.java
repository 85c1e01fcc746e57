/*
 * Prints a 256-character test string. Positions divisible by 100 are spaces, those divisible by 27
 * are the digits 0 to 8, and the rest cycle through A to Z, wrapping after Z.
 */
package br.gov.alnovex.test.selenium.others;

public class GeradorCaracteres
{

	public static void main(String[] args)
	{
		int numParaLetras = 65;
		int numParaNumeros = 48;
		int espaco = 32;
		
		String gerados = "";
		int qtd = 256;
		for ( int i = 1; i <= qtd; ++i)
		{
			
			if ( i%100 == 0)
			{
				gerados += (char) espaco;
			}
			else
			if ( i%27 == 0)
			{
				// Número
				gerados += (char) numParaNumeros;
				numParaNumeros++;
			}
			else
			{
				gerados += (char) numParaLetras;
				numParaLetras++;
			}
			if ( numParaNumeros == 58 )
			{
				numParaNumeros = 48;
			}
			if ( numParaLetras == 91 )
			{
				numParaLetras = 65;
			}
		}
		System.out.println(gerados);
	}

}
