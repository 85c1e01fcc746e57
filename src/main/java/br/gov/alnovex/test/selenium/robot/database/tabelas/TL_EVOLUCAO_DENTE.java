/*
 * Models one row of TL_EVOLUCAO_DENTE with twelve column names as constants and twelve public
 * String fields for the values. getSQLInsert gives the table name and both arrays, in matching
 * order, to the inherited TabelaSistema helper. getNome returns the same table name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_EVOLUCAO_DENTE extends TabelaSistema {
	public static final String nome = "TL_EVOLUCAO_DENTE";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_EVOLUCAO_DENTE = "CO_SEQ_EVOLUCAO_DENTE";
	public static final String col_CO_DENTE = "CO_DENTE";
	public static final String col_CO_ODONTOGRAMA = "CO_ODONTOGRAMA";
	/**
	 * The seven ST_ columns, from ST_COROA_CIMA to ST_FACE, each keep their own entry in both
	 * arrays, after CO_ODONTOGRAMA and running to the end.
	 */
	public static final String col_ST_COROA_CIMA = "ST_COROA_CIMA";
	public static final String col_ST_COROA_BAIXO = "ST_COROA_BAIXO";
	public static final String col_ST_COROA_DIREITA = "ST_COROA_DIREITA";
	public static final String col_ST_COROA_ESQUERDA = "ST_COROA_ESQUERDA";
	public static final String col_ST_COROA_CENTRO = "ST_COROA_CENTRO";
	public static final String col_ST_RAIZ= "ST_RAIZ";
	public static final String col_ST_FACE = "ST_FACE";

	
	/**
	 * Values are held as Strings and read as they stand, and this class sets none of them itself.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_EVOLUCAO_DENTE;
	public String CO_DENTE;
	public String CO_ODONTOGRAMA;
	public String ST_COROA_CIMA;
	public String ST_COROA_BAIXO;
	public String ST_COROA_DIREITA;
	public String ST_COROA_ESQUERDA;
	public String ST_COROA_CENTRO;
	public String ST_RAIZ;
	public String ST_FACE;
	
	@Override
	public String getSQLInsert(){
		String[] cols = {
			col_CO_REVISAO,
			col_CO_TIPO_REVISAO,
			col_CO_SEQ_EVOLUCAO_DENTE,
			col_CO_DENTE,
			col_CO_ODONTOGRAMA,
			col_ST_COROA_CIMA,
			col_ST_COROA_BAIXO,
			col_ST_COROA_DIREITA,
			col_ST_COROA_ESQUERDA,
			col_ST_COROA_CENTRO,
			col_ST_RAIZ,
			col_ST_FACE
		};
		
		// Twelve entries in the same order as cols, so index 5 is ST_COROA_CIMA and index 11 is
		// ST_FACE in both arrays.
		String[] values = {
			CO_REVISAO,
			CO_TIPO_REVISAO,
			CO_SEQ_EVOLUCAO_DENTE,
			CO_DENTE,
			CO_ODONTOGRAMA,
			ST_COROA_CIMA,
			ST_COROA_BAIXO,
			ST_COROA_DIREITA,
			ST_COROA_ESQUERDA,
			ST_COROA_CENTRO,
			ST_RAIZ,
			ST_FACE		
		};
		
		return getSQLInsert(nome, cols, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
	
}
