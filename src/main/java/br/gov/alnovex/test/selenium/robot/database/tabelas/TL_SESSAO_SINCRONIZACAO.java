/*
 * Models one TL_SESSAO_SINCRONIZACAO row as twelve String fields, dates included, all kept as
 * text. getSQLInsert copies these fields into a values array aligned with a column-name array and
 * delegates to the inherited getSQLInsert along with the table name. getNome returns that name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_SESSAO_SINCRONIZACAO extends TabelaSistema {
	
	public static final String nome = "TL_SESSAO_SINCRONIZACAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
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
	 * All twelve fields default to null and have no type checks, so date columns such as DT_INICIO
	 * take whatever text the caller sets.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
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
		String[] attrs = new String[]{
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
			"CO_UNICO_SESSAO",
			"CO_USUARIO",
			"DT_INICIO",
			"DT_FIM",
			"DT_ULTIMA_SINCRONIZACAO",
			"CO_UNICO_SERVIDOR",
			"CO_UNICO_APLICATIVO",
			"CO_ORIGEM",
			"CO_RECEBIMENTO_LOTE",
			"NU_VERSAO_CLIENTE",
		};
		
		// Index i here must name the same column as index i in attrs; for example, index 4 is
		// DT_INICIO in both lists.
		String[] values = new String[] {
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
			this.CO_UNICO_SESSAO,
			this.CO_USUARIO,
			this.DT_INICIO,
			this.DT_FIM,
			this.DT_ULTIMA_SINCRONIZACAO,
			this.CO_UNICO_SERVIDOR,
			this.CO_UNICO_APLICATIVO,
			this.CO_ORIGEM,
			this.CO_RECEBIMENTO_LOTE,
			this.NU_VERSAO_CLIENTE,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_SESSAO_SINCRONIZACAO.nome;
	}
}
