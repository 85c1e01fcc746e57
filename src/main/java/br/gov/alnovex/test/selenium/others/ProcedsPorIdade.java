/*
 * Prints, for each age from 0 to 1571, how many tb_proced rows have an age range covering it. A
 * row with minimum 10 and maximum 20 adds one to 11 slots, and maxima above 1571 are capped.
 */
package br.gov.alnovex.test.selenium.others;

import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

public class ProcedsPorIdade
{

	public static void main(String[] args)
	{
		int[] procedsPorIdade = new int[1571+1];
		
		String sql = "select nu_idade_minima, nu_idade_maxima from tb_proced where nu_idade_minima != 9999 and nu_idade_maxima != 9999";
		String[][] matrix = Select.getMatrizOf(sql);
		for ( String[] reg : matrix )
		{
			int min = Integer.parseInt(reg[0]);
			int max = Integer.parseInt(reg[1]);
			
			if ( max > 1571 )
				max = 1571;
			
			for ( int k = min; k <= max; ++k)
			{
				procedsPorIdade[k]++;
			}
		}
		
		for (int i = 0; i < procedsPorIdade.length; i++)
		{
			System.out.println(procedsPorIdade[i]);
		}
	}

}
