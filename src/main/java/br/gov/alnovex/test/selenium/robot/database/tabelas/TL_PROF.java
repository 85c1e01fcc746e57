/*
 * Holds one row of TL_PROF as six public String fields with matching column constants.
 * getSQLInsert builds parallel column and value arrays in declaration order and returns what the
 * inherited three-argument getSQLInsert produces for this table. getNome returns the same table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROF extends TabelaSistema {

	public static final String nome = "TL_PROF";
	
	// Colunas
	public static final String col_CO_REVISAO = "CO_REVISAO"; 
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO"; 
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL"; 
	public static final String col_NU_CONSELHO_CLASSE = "NU_CONSELHO_CLASSE"; 
	public static final String col_CO_UF_EMISSORA_CONSELHO_CLASSE = "CO_UF_EMISSORA_CONSELHO_CLASSE"; 
	public static final String col_CO_CONSELHO_CLASSE = "CO_CONSELHO_CLASSE"; 
	
	// Valores
	public String CO_REVISAO; 
	public String CO_TIPO_REVISAO; 
	public String CO_ATOR_PAPEL; 
	public String NU_CONSELHO_CLASSE; 
	public String CO_UF_EMISSORA_CONSELHO_CLASSE; 
	public String CO_CONSELHO_CLASSE; 
	
	@Override
	public String getSQLInsert(){
		
		// Position i names the column for values[i]. For example, index 4 is
		// CO_UF_EMISSORA_CONSELHO_CLASSE, paired with this.CO_UF_EMISSORA_CONSELHO_CLASSE.
		String[] attrs = 
			{
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_ATOR_PAPEL,
				col_NU_CONSELHO_CLASSE,
				col_CO_UF_EMISSORA_CONSELHO_CLASSE,
				col_CO_CONSELHO_CLASSE
		};
		
		// Fields are read as stored, and any never assigned is passed as null in its slot.
		String[] values = 
		{
				this.CO_REVISAO,
				this.CO_TIPO_REVISAO,
				this.CO_ATOR_PAPEL,
				this.NU_CONSELHO_CLASSE,
				this.CO_UF_EMISSORA_CONSELHO_CLASSE,
				this.CO_CONSELHO_CLASSE
		
		};

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome(){
		return nome;
	}

}
