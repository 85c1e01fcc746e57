/*
 * Carries five columns of the table as public Strings and builds an insert from them through the
 * inherited getSQLInsert; getNome reports the same name constant.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_UNIDADE_SAUDE extends TabelaSistema {

	public static final String nome = "TB_UNIDADE_SAUDE";
	
	public static final String col_NU_LICENCA_FUNCIONAMENTO = "NU_LICENCA_FUNCIONAMENTO";
	public static final String col_TP_UNIDADE_SAUDE = "TP_UNIDADE_SAUDE";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_NU_CNES = "NU_CNES";
	public static final String col_ST_ATIVO = "ST_ATIVO";

	
	public String NU_LICENCA_FUNCIONAMENTO;
	public String TP_UNIDADE_SAUDE;
	public String CO_ATOR_PAPEL;
	public String NU_CNES;
	public String ST_ATIVO;
	
	@Override
	public String getSQLInsert() {

		// Only these five columns go into the statement, in this order, each paired with the value
		// at the same index of record.
		final String audit[] 	= {col_NU_LICENCA_FUNCIONAMENTO,col_TP_UNIDADE_SAUDE,col_CO_ATOR_PAPEL,col_NU_CNES,col_ST_ATIVO};
		final String record[] 	= {  NU_LICENCA_FUNCIONAMENTO,  TP_UNIDADE_SAUDE,  CO_ATOR_PAPEL,  NU_CNES,  ST_ATIVO  };

		return getSQLInsert(nome,audit,record);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
