/*
 * Holds one TB_REL_OP_NUCLEO_FAMILIAR row as nine String fields and produces its insert by passing
 * the table name, the column names and the current values to the getSQLInsert helper inherited
 * from TabelaSistema. Only getSQLInsert() and getNome() are overridden.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_REL_OP_NUCLEO_FAMILIAR extends TabelaSistema{

	public static final String nome = "TB_REL_OP_NUCLEO_FAMILIAR";
	
	public static final String col_CO_SEQ_REL_OP_NUCLEO_FAMILIAR 	 = "CO_SEQ_REL_OP_NUCLEO_FAMILIAR";
	public static final String col_DT_ULTIMA_ATUALIZACAO 			 = "DT_ULTIMA_ATUALIZACAO";
	public static final String col_NU_CNES 							 = "NU_CNES";
	public static final String col_NU_INE 							 = "NU_INE";
	public static final String col_NU_CNS_RESPONSAVEL 				 = "NU_CNS_RESPONSAVEL";
	public static final String col_NU_MICRO_AREA 					 = "NU_MICRO_AREA";
	public static final String col_ST_RESPONSAVEL 					 = "ST_RESPONSAVEL";
	public static final String col_ST_MUDOU_SE 						 = "ST_MUDOU_SE";
	public static final String col_CO_REL_OP_CIDADAO 				 = "CO_REL_OP_CIDADAO";
	
	
	public String CO_SEQ_REL_OP_NUCLEO_FAMILIAR;
	public String DT_ULTIMA_ATUALIZACAO;
	public String NU_CNES;
	public String NU_INE;
	public String NU_CNS_RESPONSAVEL;
	public String NU_MICRO_AREA;
	public String ST_RESPONSAVEL;
	public String ST_MUDOU_SE;
	public String CO_REL_OP_CIDADAO;
	
		
	@Override
	public String getSQLInsert() {
		
		// The nine names here and the nine values below correspond by position, from
		// CO_SEQ_REL_OP_NUCLEO_FAMILIAR first to CO_REL_OP_CIDADAO last. Both arrays must change
		// together, or values are written under the wrong columns.
		String[] colunas = {col_CO_SEQ_REL_OP_NUCLEO_FAMILIAR, col_DT_ULTIMA_ATUALIZACAO, col_NU_CNES, 
				col_NU_INE, col_NU_CNS_RESPONSAVEL, col_NU_MICRO_AREA, col_ST_RESPONSAVEL,
				col_ST_MUDOU_SE, col_CO_REL_OP_CIDADAO};
		
		String[] valores = {CO_SEQ_REL_OP_NUCLEO_FAMILIAR, DT_ULTIMA_ATUALIZACAO, NU_CNES, 
				NU_INE, NU_CNS_RESPONSAVEL, NU_MICRO_AREA, ST_RESPONSAVEL, 
				ST_MUDOU_SE, CO_REL_OP_CIDADAO};
		
		return getSQLInsert(nome, colunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
