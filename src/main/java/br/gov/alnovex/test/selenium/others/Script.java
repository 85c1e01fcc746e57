/*
 * Prints each distinct character found in tb_proced.no_proced_filtro, one per line, sorted by
 * character code, showing which characters that column contains.
 */
package br.gov.alnovex.test.selenium.others;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class Script
{

	public static void main(String[] args)
	{
		String sql = "select no_proced_filtro from tb_proced";
		List<String> lista = Select.getListOf(sql);
		
		HashSet<Character> hash = new HashSet<Character>();

		for ( String no_proced_filtro : lista )
		{
			// Duplicates collapse in the set, so each character appears once however often it
			// occurs.
			for ( char c : no_proced_filtro.toCharArray())
				hash.add(c);
		}
		
		Character[] array = hash.toArray(new Character[hash.size()]);
		Arrays.sort(array);
		

		for  ( char c : array )
		{
			System.out.println(c);
		}
	}

}
