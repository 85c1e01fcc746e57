/*
 * Describes a TB_CIDADAO_NUCLEO_FAMILIAR row with eight public String fields and their column-name
 * constants. getSQLInsert pairs the eight names with the eight current values, in matching order,
 * and passes them with the table name to the inherited helper, while getNome returns that same
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CIDADAO_NUCLEO_FAMILIAR extends TabelaSistema {
	
	public static final String nome = "TB_CIDADAO_NUCLEO_FAMILIAR";
	
	public static final String col_CO_SEQ_CIDADAO_NUCLEO_FAMILIAR = "CO_SEQ_CIDADAO_NUCLEO_FAMILIAR";
	public static final String col_DT_ULTIMA_ATUALIZACAO = "DT_ULTIMA_ATUALIZACAO";
	public static final String col_NU_INE = "NU_INE";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_ST_RESPONSAVEL = "ST_RESPONSAVEL";
	public static final String col_ST_MUDOU_SE = "ST_MUDOU_SE";
	public static final String col_CO_CIDADAO = "CO_CIDADAO";
	
	public String CO_SEQ_CIDADAO_NUCLEO_FAMILIAR;
	public String DT_ULTIMA_ATUALIZACAO;
	public String NU_INE;
	public String NU_CNES;
	public String NU_CNS_RESPONSAVEL;
	public String ST_RESPONSAVEL;
	public String ST_MUDOU_SE;
	public String CO_CIDADAO;
	
	@Override
	public String getSQLInsert() {
		// Keep attrs and values the same length and order; index 7 pairs col_CO_CIDADAO with
		// CO_CIDADAO, and unset fields go in as null.
		String[] attrs = {col_CO_SEQ_CIDADAO_NUCLEO_FAMILIAR, col_DT_ULTIMA_ATUALIZACAO, col_NU_INE, col_NU_CNES, col_NU_CNS_RESPONSAVEL
				, col_ST_RESPONSAVEL, col_ST_MUDOU_SE, col_CO_CIDADAO}; 
		String[] values = {CO_SEQ_CIDADAO_NUCLEO_FAMILIAR, DT_ULTIMA_ATUALIZACAO, NU_INE, NU_CNES, NU_CNS_RESPONSAVEL, ST_RESPONSAVEL, ST_MUDOU_SE, CO_CIDADAO};

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
