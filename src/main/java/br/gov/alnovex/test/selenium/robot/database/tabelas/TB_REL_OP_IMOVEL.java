/*
 * Represents one TB_REL_OP_IMOVEL row, a dwelling record with address columns, with seventeen
 * public String fields, and builds the insert for it with the TabelaSistema helper. getSQLInsert()
 * reads the current field values into an array that parallels the column-name array and hands both
 * to the three-argument overload along with the table name. getNome() reports the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_IMOVEL extends TabelaSistema {

	public static final String nome = "TB_REL_OP_IMOVEL";	

	public static final String col_CO_SEQ_REL_OP_IMOVEL 			= "CO_SEQ_REL_OP_IMOVEL";
	public static final String col_DT_ULTIMA_ATUALIZACAO 			= "DT_ULTIMA_ATUALIZACAO";
	public static final String col_NU_CNES 							= "NU_CNES";
	public static final String col_NU_INE 							= "NU_INE";
	public static final String col_NU_MICRO_AREA 					= "NU_MICRO_AREA";
	public static final String col_NO_LOGRADOURO 					= "NO_LOGRADOURO";
	public static final String col_NU_DNE_TIPO_LOGRADOURO 			= "NU_DNE_TIPO_LOGRADOURO";
	public static final String col_NU_TELEFONE_RESIDENCIA 			= "NU_TELEFONE_RESIDENCIA";
	public static final String col_NU_IMOVEL 						= "NU_IMOVEL";
	public static final String col_DS_COMPLEMENTO 					= "DS_COMPLEMENTO";
	public static final String col_NO_BAIRRO 						= "NO_BAIRRO";
	public static final String col_CO_IBGE_MUNICIPIO 				= "CO_IBGE_MUNICIPIO";
	public static final String col_NU_DNE_UF 						= "NU_DNE_UF";
	public static final String col_ST_SEM_NUMERO 					= "ST_SEM_NUMERO";
	public static final String col_CO_UNICO_IMOVEL 					= "CO_UNICO_IMOVEL";
	public static final String col_CO_UNICO_ULTIMA_FICHA 			= "CO_UNICO_ULTIMA_FICHA";
	public static final String col_CO_TIPO_IMOVEL 					= "CO_TIPO_IMOVEL";
	
	/**
	 * Codes such as CO_IBGE_MUNICIPIO, NU_DNE_UF and NU_MICRO_AREA are kept as plain Strings. Any
	 * leading zeros or formatting stay exactly as the caller writes them, because this class
	 * performs no conversion.
	 */
	public String CO_SEQ_REL_OP_IMOVEL;
	public String DT_ULTIMA_ATUALIZACAO;
	public String NU_CNES;
	public String NU_INE;
	public String NU_MICRO_AREA;
	public String NO_LOGRADOURO;
	public String NU_DNE_TIPO_LOGRADOURO;
	public String NU_TELEFONE_RESIDENCIA;
	public String NU_IMOVEL;
	public String DS_COMPLEMENTO;
	public String NO_BAIRRO;
	public String CO_IBGE_MUNICIPIO;
	public String NU_DNE_UF;
	public String ST_SEM_NUMERO;
	public String CO_UNICO_IMOVEL;
	public String CO_UNICO_ULTIMA_FICHA;
	public String CO_TIPO_IMOVEL;
	
	@Override
	public String getSQLInsert() {
		
		// Seventeen column names paired by index with the seventeen values below. For example,
		// index 12 is col_NU_DNE_UF and NU_DNE_UF, and index 16 is col_CO_TIPO_IMOVEL and
		// CO_TIPO_IMOVEL. Adding a column means inserting into both arrays at the same index.
		String[] colunas = {col_CO_SEQ_REL_OP_IMOVEL, col_DT_ULTIMA_ATUALIZACAO, 
				col_NU_CNES, col_NU_INE, col_NU_MICRO_AREA, col_NO_LOGRADOURO,
				col_NU_DNE_TIPO_LOGRADOURO,	col_NU_TELEFONE_RESIDENCIA, col_NU_IMOVEL,
				col_DS_COMPLEMENTO, col_NO_BAIRRO, col_CO_IBGE_MUNICIPIO,
				col_NU_DNE_UF, col_ST_SEM_NUMERO, col_CO_UNICO_IMOVEL,
				col_CO_UNICO_ULTIMA_FICHA, col_CO_TIPO_IMOVEL};
		
		String[] valores = {CO_SEQ_REL_OP_IMOVEL, DT_ULTIMA_ATUALIZACAO, 
				NU_CNES, NU_INE, NU_MICRO_AREA, NO_LOGRADOURO,
				NU_DNE_TIPO_LOGRADOURO,	NU_TELEFONE_RESIDENCIA, NU_IMOVEL,
				DS_COMPLEMENTO, NO_BAIRRO, CO_IBGE_MUNICIPIO,
				NU_DNE_UF, ST_SEM_NUMERO, CO_UNICO_IMOVEL,
				CO_UNICO_ULTIMA_FICHA, CO_TIPO_IMOVEL};
		
		// Delegates the actual statement text to the inherited overload, so this method only
		// decides which columns are included and in what order.
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
