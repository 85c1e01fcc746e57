/*
 * Holds one row of TL_PRONTUARIO_UNIDADE_SAUDE as public string fields and turns it into an insert
 * statement through the inherited TabelaSistema helper. Callers create it with the empty
 * constructor, assign the fields, and then call getSQLInsert. getNome reports the table name to
 * code that handles TabelaSistema values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/***
 * 
 * Tabela: TL_PRONTUARIO_UNIDADE_SAUDE 
 * 
 * Tabela que guarda o dados do prontuário de apenas uma unidade de saúde do cidadão.
 * 
 *
 */
public class TL_PRONTUARIO_UNIDADE_SAUDE extends TabelaSistema {
	
	public TL_PRONTUARIO_UNIDADE_SAUDE() {
		
	}
	
	public static final String nome = "TL_PRONTUARIO_UNIDADE_SAUDE";
	

	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_PRONTUARIO_UNIDADE_SAUD = "CO_SEQ_PRONTUARIO_UNIDADE_SAUD";
	public static final String col_CO_UNIDADE_SAUDE = "CO_UNIDADE_SAUDE";
	public static final String col_CO_CIDADAO = "CO_CIDADAO";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";

	
	 
	// ---------------------- Variaveis dos dados atuais na base -------------
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_PRONTUARIO_UNIDADE_SAUD;
	public String CO_UNIDADE_SAUDE;
	public String CO_CIDADAO;
	public String NU_PRONTUARIO;
	
	public String getSQLInsert(){
		// Position i of attributos names the column that receives valores[i]. Both arrays have six
		// entries in the same order, so a new column must go in at the same index in each.
		String[] attributos = {"CO_REVISAO", "CO_TIPO_REVISAO","CO_SEQ_PRONTUARIO_UNIDADE_SAUD","CO_UNIDADE_SAUDE","CO_CIDADAO","NU_PRONTUARIO"};
		String[] valores = {CO_REVISAO, CO_TIPO_REVISAO,CO_SEQ_PRONTUARIO_UNIDADE_SAUD,CO_UNIDADE_SAUDE,CO_CIDADAO,NU_PRONTUARIO};
		return  getSQLInsert("TL_PRONTUARIO_UNIDADE_SAUDE",attributos,valores);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
