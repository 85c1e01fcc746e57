package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Models one row of the TL_VISIBILIDADE_LEMBRETE table with five String fields. getSQLInsert
 * gathers the column names and field values in parallel order and delegates building the insert to
 * TabelaSistema, using the table name. getNome returns that name.
 */
public class TL_VISIBILIDADE_LEMBRETE extends TabelaSistema {

	public final static String nome = "TL_VISIBILIDADE_LEMBRETE";

	// colunas
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_VISIBILIDADE_LEMBRETE = "CO_VISIBILIDADE_LEMBRETE";
	public final static String col_NO_VISIBILIDADE_LEMBRETE = "NO_VISIBILIDADE_LEMBRETE";
	public final static String col_NO_IDENTIFICADOR = "NO_IDENTIFICADOR";

	// Propriedades (dados)
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_VISIBILIDADE_LEMBRETE;
	public String NO_VISIBILIDADE_LEMBRETE;
	public String NO_IDENTIFICADOR;

	@Override
	public String getSQLInsert() {
		// The same five columns, in the same order, must appear as values in dados, because the
		// helper pairs them by index.
		String[] atributos = new String[] { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_VISIBILIDADE_LEMBRETE,
				col_NO_VISIBILIDADE_LEMBRETE, col_NO_IDENTIFICADOR };

		// Unset fields are null at this point and are passed along unchanged.
		String[] dados = new String[] { CO_REVISAO, CO_TIPO_REVISAO, CO_VISIBILIDADE_LEMBRETE,
				NO_VISIBILIDADE_LEMBRETE, NO_IDENTIFICADOR };

		return super.getSQLInsert(nome, atributos, dados);
	}

	@Override
	public String getNome() {
		return TL_VISIBILIDADE_LEMBRETE.nome;
	}

}
