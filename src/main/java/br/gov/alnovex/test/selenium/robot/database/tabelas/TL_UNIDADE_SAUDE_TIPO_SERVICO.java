package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Models one row of the TL_UNIDADE_SAUDE_TIPO_SERVICO table with four String fields. getSQLInsert
 * builds a column-name array and a value array in the same order and passes them, with the table
 * name, to TabelaSistema to produce the insert. getNome returns that name.
 */
public class TL_UNIDADE_SAUDE_TIPO_SERVICO extends TabelaSistema {

	public final static String nome = "TL_UNIDADE_SAUDE_TIPO_SERVICO";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_TP_SERVICO = "TP_SERVICO";
	public final static String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String TP_SERVICO;
	public String CO_ATOR_PAPEL;

	@Override
	public String getSQLInsert() {
		// TP_SERVICO sits third in both arrays; keep the two arrays at equal length and in the
		// same order.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_TP_SERVICO, col_CO_ATOR_PAPEL };

		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, TP_SERVICO, CO_ATOR_PAPEL };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_UNIDADE_SAUDE_TIPO_SERVICO.nome;
	}

}
