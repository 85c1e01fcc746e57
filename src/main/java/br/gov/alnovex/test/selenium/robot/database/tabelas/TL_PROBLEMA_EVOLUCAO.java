/*
 * Models one row of TL_PROBLEMA_EVOLUCAO as public String fields, one per column, and turns that
 * row into an insert command. A caller sets the fields it needs and then calls getSQLInsert. That
 * method pairs the seventeen column-name constants with the seventeen field values by position and
 * passes both arrays, with the table name, to the getSQLInsert overload inherited from
 * TabelaSistema. Any field left unset is still null when the arrays are built.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PROBLEMA_EVOLUCAO extends TabelaSistema {
	
	//nome da tabela
	public static final String nome = "TL_PROBLEMA_EVOLUCAO"; 
	
	//nome das colunas
	public static final String col_CO_REVISAO  = "CO_REVISAO";	
	public static final String col_CO_TIPO_REVISAO  = "CO_TIPO_REVISAO";	
	public static final String col_CO_SEQ_PROBLEMA_EVOLUCAO  = "CO_SEQ_PROBLEMA_EVOLUCAO";	
	public static final String col_DS_OBSERVACAO  = "DS_OBSERVACAO";	
	public static final String col_CO_SITUACAO_PROBLEMA  = "CO_SITUACAO_PROBLEMA";	
	public static final String col_CO_ATEND_PROF  = "CO_ATEND_PROF";	
	public static final String col_CO_PROBLEMA  = "CO_PROBLEMA";	
	public static final String col_CO_MES_INICIO  = "CO_MES_INICIO";	
	public static final String col_CO_MES_FIM  = "CO_MES_FIM";	
	public static final String col_QT_MES_INICIO  = "QT_MES_INICIO";	
	public static final String col_QT_MES_FIM  = "QT_MES_FIM";	
	public static final String col_QT_ANO_INICIO  = "QT_ANO_INICIO";	
	public static final String col_QT_ANO_FIM  = "QT_ANO_FIM";	
	public static final String col_NU_DIA_INICIO  = "NU_DIA_INICIO";	
	public static final String col_NU_DIA_FIM  = "NU_DIA_FIM";	
	public static final String col_NU_ANO_INICIO  = "NU_ANO_INICIO";	
	public static final String col_NU_ANO_FIM  = "NU_ANO_FIM";	
	
	//Atributos desta classe (colunas da tabela). OBS: alterar o SQLInsert se alterar o nome de uma col_
	public String CO_REVISAO;	
	public String CO_TIPO_REVISAO;	
	public String CO_SEQ_PROBLEMA_EVOLUCAO;	
	public String DS_OBSERVACAO;	
	public String CO_SITUACAO_PROBLEMA;	
	public String CO_ATEND_PROF;	
	public String CO_PROBLEMA;	
	public String CO_MES_INICIO;	
	public String CO_MES_FIM;	
	public String QT_MES_INICIO;	
	public String QT_MES_FIM;	
	public String QT_ANO_INICIO;	
	public String QT_ANO_FIM;	
	public String NU_DIA_INICIO;	
	public String NU_DIA_FIM;	
	public String NU_ANO_INICIO;	
	public String NU_ANO_FIM;	
	

	//retorna o comando sql de insert para esta tabela	
	@Override
	public String getSQLInsert() {
		 // Column names in the order the insert lists them; each index must match the same index
		 // in values, e.g. index 3 pairs col_DS_OBSERVACAO with DS_OBSERVACAO, so a new column has
		 // to go into both arrays at the same position.
		 String[] attrs = { 
			col_CO_REVISAO, 
			col_CO_TIPO_REVISAO, 
			col_CO_SEQ_PROBLEMA_EVOLUCAO, 
			col_DS_OBSERVACAO, 
			col_CO_SITUACAO_PROBLEMA, 
			col_CO_ATEND_PROF, 
			col_CO_PROBLEMA, 
			col_CO_MES_INICIO, 
			col_CO_MES_FIM, 
			col_QT_MES_INICIO, 
			col_QT_MES_FIM, 
			col_QT_ANO_INICIO, 
			col_QT_ANO_FIM, 
			col_NU_DIA_INICIO, 
			col_NU_DIA_FIM, 
			col_NU_ANO_INICIO, 
			col_NU_ANO_FIM 
		 };
		 // Values are read from the fields at call time, so changing a field after getSQLInsert
		 // returns leaves the string already built unchanged.
		 String[] values = {
			CO_REVISAO, 
			CO_TIPO_REVISAO, 
			CO_SEQ_PROBLEMA_EVOLUCAO, 
			DS_OBSERVACAO, 
			CO_SITUACAO_PROBLEMA, 
			CO_ATEND_PROF, 
			CO_PROBLEMA, 
			CO_MES_INICIO, 
			CO_MES_FIM, 
			QT_MES_INICIO, 
			QT_MES_FIM, 
			QT_ANO_INICIO, 
			QT_ANO_FIM, 
			NU_DIA_INICIO, 
			NU_DIA_FIM, 
			NU_ANO_INICIO, 
			NU_ANO_FIM 
		 };
		// Hands the table name and the two parallel arrays to the TabelaSistema overload, which
		// builds the final command.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		// Returns the same constant given to the insert builder, so the reported name and the
		// inserted table always agree.
		return nome;
	}
}
