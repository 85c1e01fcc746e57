/*
 * Turns one row of TB_SESSAO_SINCRONIZACAO, ten String columns, into an insert statement. Callers
 * set the public fields and call getSQLInsert. It builds matching column-name and value arrays and
 * passes them with the table name to the inherited getSQLInsert. getNome returns that table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_SESSAO_SINCRONIZACAO extends TabelaSistema {

	public static final String nome = "TB_SESSAO_SINCRONIZACAO";

	public static final String col_CO_UNICO_SESSAO = "CO_UNICO_SESSAO";
	public static final String col_CO_USUARIO = "CO_USUARIO";
	public static final String col_DT_INICIO = "DT_INICIO";
	public static final String col_DT_FIM = "DT_FIM";
	public static final String col_DT_ULTIMA_SINCRONIZACAO = "DT_ULTIMA_SINCRONIZACAO";
	public static final String col_CO_UNICO_SERVIDOR = "CO_UNICO_SERVIDOR";
	public static final String col_CO_UNICO_APLICATIVO = "CO_UNICO_APLICATIVO";
	public static final String col_CO_ORIGEM = "CO_ORIGEM";
	public static final String col_CO_RECEBIMENTO_LOTE = "CO_RECEBIMENTO_LOTE";
	public static final String col_NU_VERSAO_CLIENTE = "NU_VERSAO_CLIENTE";

	/**
	 * The three DT_ fields and the three CO_UNICO_ fields are plain Strings; whatever text a
	 * caller sets is placed in valores as is.
	 */
	public String CO_UNICO_SESSAO;
	public String CO_USUARIO;
	public String DT_INICIO;
	public String DT_FIM;
	public String DT_ULTIMA_SINCRONIZACAO;
	public String CO_UNICO_SERVIDOR;
	public String CO_UNICO_APLICATIVO;
	public String CO_ORIGEM;
	public String CO_RECEBIMENTO_LOTE;
	public String NU_VERSAO_CLIENTE;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_UNICO_SESSAO,
				col_CO_USUARIO,
				col_DT_INICIO,
				col_DT_FIM,
				col_DT_ULTIMA_SINCRONIZACAO,
				col_CO_UNICO_SERVIDOR,
				col_CO_UNICO_APLICATIVO,
				col_CO_ORIGEM,
				col_CO_RECEBIMENTO_LOTE,
				col_NU_VERSAO_CLIENTE
				};
		// Ten values in the order of nomeColunas, from CO_UNICO_SESSAO at index 0 to
		// NU_VERSAO_CLIENTE at index 9.
		String[] valores = {
				CO_UNICO_SESSAO,
				CO_USUARIO,
				DT_INICIO,
				DT_FIM,
				DT_ULTIMA_SINCRONIZACAO,
				CO_UNICO_SERVIDOR,
				CO_UNICO_APLICATIVO,
				CO_ORIGEM,
				CO_RECEBIMENTO_LOTE,
				NU_VERSAO_CLIENTE
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
