/*
 * Represents one TB_REL_OP_CRIANCA row with fifteen public String fields and turns it into an
 * insert statement. getSQLInsert() collects the column-name constants and the current field values
 * into two parallel arrays and passes them, with the table name, to the inherited builder.
 * getNome() returns that same table name. The col_ constants are static, so other code can read
 * the column names without creating an instance.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_CRIANCA extends TabelaSistema {

	public static final String nome = "TB_REL_OP_CRIANCA";
	
	public static final String col_CO_SEQ_REL_OP_CRIANCA 			= "CO_SEQ_REL_OP_CRIANCA";
	public static final String col_CO_REL_OP_CIDADAO 				= "CO_REL_OP_CIDADAO";
	public static final String col_NU_CNS 							= "NU_CNS";
	public static final String col_ST_TESTE_PEZINHO 				= "ST_TESTE_PEZINHO";
	public static final String col_ST_TESTE_ORELHINHA 				= "ST_TESTE_ORELHINHA";
	public static final String col_ST_TESTE_OLHINHO 				= "ST_TESTE_OLHINHO";
	public static final String col_DT_ATEND_ODONTO 				= "DT_ATEND_ODONTO";
	public static final String col_DT_ULTIMA_VISITA_DOMICILIAR 		= "DT_ULTIMA_VISITA_DOMICILIAR";
	public static final String col_DT_ATEND_PUERICULTURA 			= "DT_ATEND_PUERICULTURA";
	public static final String col_DT_CONSULTA_PRIMEIRA_SEMANA 		= "DT_CONSULTA_PRIMEIRA_SEMANA";
	public static final String col_CO_ALEITAMENTO_MATERNO 			= "CO_ALEITAMENTO_MATERNO";
	public static final String col_ST_VACINA_EM_DIA 				= "ST_VACINA_EM_DIA";
	public static final String col_NU_PERIMETRO_CEFALICO 			= "NU_PERIMETRO_CEFALICO";
	public static final String col_NU_ALTURA 						= "NU_ALTURA";
	public static final String col_NU_PESO 							= "NU_PESO";
	
	/**
	 * Every column is held as a String, including the DT_ dates and the NU_ measures such as
	 * NU_PESO and NU_ALTURA. These values reach the insert as whatever text the caller sets, and
	 * nothing in this class converts or checks them.
	 */
	public String CO_SEQ_REL_OP_CRIANCA;
	public String CO_REL_OP_CIDADAO;
	public String NU_CNS;
	public String ST_TESTE_PEZINHO;
	public String ST_TESTE_ORELHINHA;
	public String ST_TESTE_OLHINHO;
	public String DT_ATEND_ODONTO;
	public String DT_ULTIMA_VISITA_DOMICILIAR;
	public String DT_ATEND_PUERICULTURA;
	public String DT_CONSULTA_PRIMEIRA_SEMANA;
	public String CO_ALEITAMENTO_MATERNO;
	public String ST_VACINA_EM_DIA;
	public String NU_PERIMETRO_CEFALICO;
	public String NU_ALTURA;
	public String NU_PESO;
	
	@Override
	public String getSQLInsert() {
		
		// Fifteen names here must line up one to one with the fifteen values below. For example,
		// col_NU_PESO is the last name and NU_PESO is the last value, so reordering only one array
		// would move values into other columns.
		String[] colunas = {col_CO_SEQ_REL_OP_CRIANCA, col_CO_REL_OP_CIDADAO, 
				col_NU_CNS, col_ST_TESTE_PEZINHO, col_ST_TESTE_ORELHINHA, col_ST_TESTE_OLHINHO, 
				col_DT_ATEND_ODONTO, col_DT_ULTIMA_VISITA_DOMICILIAR, col_DT_ATEND_PUERICULTURA,
				col_DT_CONSULTA_PRIMEIRA_SEMANA, col_CO_ALEITAMENTO_MATERNO, col_ST_VACINA_EM_DIA,
				col_NU_PERIMETRO_CEFALICO, col_NU_ALTURA, col_NU_PESO};
		
		String[] valores = {CO_SEQ_REL_OP_CRIANCA, CO_REL_OP_CIDADAO, 
				NU_CNS, ST_TESTE_PEZINHO, ST_TESTE_ORELHINHA, ST_TESTE_OLHINHO, 
				DT_ATEND_ODONTO, DT_ULTIMA_VISITA_DOMICILIAR, DT_ATEND_PUERICULTURA, 
				DT_CONSULTA_PRIMEIRA_SEMANA, CO_ALEITAMENTO_MATERNO, ST_VACINA_EM_DIA, 
				NU_PERIMETRO_CEFALICO, NU_ALTURA, NU_PESO};
		
		// Every one of the fifteen fields is passed, whether set or not; an unset field is passed
		// as null.
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
