/*
 * Copies one Java source file to a new file line by line. It leaves out every line that mentions
 * one of five getter names, along with the two lines after it.
 */
package br.gov.alnovex.test.selenium.others;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

public class Modificador
{

	public static void main(String[] args)
		throws Exception
	{
		FileReader ler = new FileReader("C:/Users/usuario/Documents/GitHub/selenium/esus.test.selenium/src/br/gov/alnovex/test/selenium/robot/comum/tipos/RelatorioItem.java");
		BufferedReader leitor = new BufferedReader(ler);
		
		FileWriter escrever = new FileWriter("C:/Users/usuario/Documents/GitHub/selenium/esus.test.selenium/src/br/gov/alnovex/test/selenium/robot/comum/tipos/RelatorioItemMod2.java");
		BufferedWriter escritor = new BufferedWriter(escrever);
		
		int cont = 0;
		while ( leitor.ready() )
		{
			String linha = leitor.readLine();
			
			if ( cont > 0 )
			{
				cont--;
				continue;
			}
			
			if ( linha.contains("get_CO_RELATORIO_ITEM") ||
					linha.contains("get_TP_RELATORIO") ||
					linha.contains("get_NO_GRUPO") ||
					linha.contains("get_DS_REFERENCIA") ||
					linha.contains("get_NU_ORDEM")
					)
			{
				// Skips the next two lines too, so for a getter written as signature, return line
				// and closing brace, all three are dropped. Reading stops when ready reports no
				// buffered input.
				cont = 2;
				continue;
			}
			
			escritor.write(linha);
			escritor.newLine();
			
		}
		
		escritor.close();
		leitor.close();
		
	}

}
