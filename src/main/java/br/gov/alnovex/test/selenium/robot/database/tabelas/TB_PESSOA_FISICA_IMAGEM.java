/*
 * Holds one TB_PESSOA_FISICA_IMAGEM row, including IM_ICONE and IM_CONTEUDO, as five public string
 * fields. getSQLInsert pairs them with their col_ constants by position and passes them to the
 * inherited builder under the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PESSOA_FISICA_IMAGEM extends TabelaSistema {

	public static final String nome = "TB_PESSOA_FISICA_IMAGEM";

	public static final String col_CO_SEQ_PESSOA_FISICA_IMAGEM = "CO_SEQ_PESSOA_FISICA_IMAGEM";
	public static final String col_IM_ICONE = "IM_ICONE";
	public static final String col_IM_CONTEUDO = "IM_CONTEUDO";
	public static final String col_TP_IMAGEM = "TP_IMAGEM";
	public static final String col_CO_ATOR = "CO_ATOR";

	public String CO_SEQ_PESSOA_FISICA_IMAGEM;
	/**
	 * IM_ICONE and IM_CONTEUDO are typed String like every other field, so image data must already
	 * be in text form when getSQLInsert reads it.
	 */
	public String IM_ICONE;
	public String IM_CONTEUDO;
	public String TP_IMAGEM;
	public String CO_ATOR;

	@Override
	public String getSQLInsert() {
		String[] attrs = { col_CO_SEQ_PESSOA_FISICA_IMAGEM, col_IM_ICONE, col_IM_CONTEUDO, col_TP_IMAGEM, col_CO_ATOR };
		String[] values = { CO_SEQ_PESSOA_FISICA_IMAGEM, IM_ICONE, IM_CONTEUDO, TP_IMAGEM, CO_ATOR };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
