/*
 * Holds a TL_PESSOA_FISICA_IMAGEM row whose seven columns, image ones included, are all kept as
 * String fields. getSQLInsert lines the fields up by index with seven column names, starting with
 * CO_SEQ_PESSOA_FISICA_IMAGEM rather than the revision pair, and passes them to the inherited
 * TabelaSistema builder, while getNome gives the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PESSOA_FISICA_IMAGEM extends TabelaSistema {

	public static final String nome = "TL_PESSOA_FISICA_IMAGEM";
	public static final String col_CO_SEQ_PESSOA_FISICA_IMAGEM = "CO_SEQ_PESSOA_FISICA_IMAGEM";
	public static final String col_IM_ICONE = "IM_ICONE";
	public static final String col_IM_CONTEUDO = "IM_CONTEUDO";
	public static final String col_TP_IMAGEM = "TP_IMAGEM";
	public static final String col_CO_ATOR = "CO_ATOR";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public String CO_SEQ_PESSOA_FISICA_IMAGEM;
	/**
	 * Image content is also held as a String, so it goes to the builder as text like every other
	 * value.
	 */
	public String IM_ICONE;
	public String IM_CONTEUDO;
	public String TP_IMAGEM;
	public String CO_ATOR;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;

	public String getSQLInsert() {
		String colunas[] = {
			"CO_SEQ_PESSOA_FISICA_IMAGEM", "IM_ICONE", "IM_CONTEUDO", "TP_IMAGEM", "CO_ATOR", "CO_REVISAO", "CO_TIPO_REVISAO"
		};
		String valores[] = {
			CO_SEQ_PESSOA_FISICA_IMAGEM, IM_ICONE, IM_CONTEUDO, TP_IMAGEM, CO_ATOR, CO_REVISAO, CO_TIPO_REVISAO
		};
		return getSQLInsert("TL_PESSOA_FISICA_IMAGEM", colunas, valores);
	}

	public String getNome() {
		return "TL_PESSOA_FISICA_IMAGEM";
	}
}
