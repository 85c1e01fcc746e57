/*
 * Models one row of the TL_UNIDADE_SAUDE table with seven String fields that the caller fills in.
 * getSQLInsert lines up the column names and the current field values in two parallel arrays and
 * delegates building the statement to TabelaSistema under the table name. getNome returns that
 * name, so both overrides describe the same table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_UNIDADE_SAUDE extends TabelaSistema {

	public final static String nome = "TL_UNIDADE_SAUDE";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_NU_LICENCA_FUNCIONAMENTO = "NU_LICENCA_FUNCIONAMENTO";
	public final static String col_TP_UNIDADE_SAUDE = "TP_UNIDADE_SAUDE";
	public final static String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public final static String col_NU_CNES = "NU_CNES";
	public final static String col_ST_ATIVO = "ST_ATIVO";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String NU_LICENCA_FUNCIONAMENTO;
	public String TP_UNIDADE_SAUDE;
	public String CO_ATOR_PAPEL;
	public String NU_CNES;
	public String ST_ATIVO;

	@Override
	public String getSQLInsert() {
		// There are seven columns here and seven values below, in the same order. Adding a column
		// means adding a constant, a field and an entry at the same position in both arrays.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_NU_LICENCA_FUNCIONAMENTO,
				col_TP_UNIDADE_SAUDE, col_CO_ATOR_PAPEL, col_NU_CNES, col_ST_ATIVO };

		// Values go through exactly as the caller set them, with no conversion or defaulting; an
		// unset field is null.
		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, NU_LICENCA_FUNCIONAMENTO, TP_UNIDADE_SAUDE,
				CO_ATOR_PAPEL, NU_CNES, ST_ATIVO };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_UNIDADE_SAUDE.nome;
	}

}
