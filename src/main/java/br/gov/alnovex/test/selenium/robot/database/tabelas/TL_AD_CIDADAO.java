/*
 * Represents one TL_AD_CIDADAO row with twenty-three columns, each held in a public String field
 * of the same name. getSQLInsert collects the column constants and the current field values into
 * two arrays in matching order and hands them, with the table name, to the inherited TabelaSistema
 * builder, which produces the statement text; getNome reports the same table name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AD_CIDADAO extends TabelaSistema {

	/**
	 * Shared by getSQLInsert and getNome, so renaming the table means changing only this constant.
	 */
	public static final String nome = "TL_AD_CIDADAO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_AD_CIDADAO = "CO_SEQ_AD_CIDADAO";
	public static final String col_CO_EQUIPE = "CO_EQUIPE";
	public static final String col_DT_ADMISSAO = "DT_ADMISSAO";
	public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
	public static final String col_CO_AD_ORIGEM = "CO_AD_ORIGEM";
	public static final String col_CO_CID10_PRINCIPAL = "CO_CID10_PRINCIPAL";
	public static final String col_CO_CID10_CAUSA_ASSOCIADA = "CO_CID10_CAUSA_ASSOCIADA";
	public static final String col_CO_AD_DESTINO = "CO_AD_DESTINO";
	public static final String col_DT_SAIDA = "DT_SAIDA";
	public static final String col_DT_ULTIMA_VISITA = "DT_ULTIMA_VISITA";
	public static final String col_DT_PROXIMA_VISITA = "DT_PROXIMA_VISITA";
	public static final String col_QT_REFERENCIA = "QT_REFERENCIA";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_NO_ESPECIFICACAO_ORIGEM = "NO_ESPECIFICACAO_ORIGEM";
	public static final String col_CO_CID10_SECUNDARIO_2 = "CO_CID10_SECUNDARIO_2";
	public static final String col_DT_REG_OBITO = "DT_REG_OBITO";
	public static final String col_ST_CIDADAO_SINCRONIZADO = "ST_CIDADAO_SINCRONIZADO";
	public static final String col_ST_DT_SAIDA_RESTAURADA = "ST_DT_SAIDA_RESTAURADA";
	public static final String col_ST_DT_SAIDA_FUTURA = "ST_DT_SAIDA_FUTURA";
	public static final String col_NU_DOCUMENTO_OBITO = "NU_DOCUMENTO_OBITO";
	public static final String col_CO_AD_CIDADAO_OBITO = "CO_AD_CIDADAO_OBITO";
	/**
	 * Each field is typed String whatever its column holds, and the class does no conversion or
	 * checking, so the caller must store each value already in the form the builder expects; any
	 * field left unset stays null.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_AD_CIDADAO;
	public String CO_EQUIPE;
	public String DT_ADMISSAO;
	public String CO_AD_MODALIDADE;
	public String CO_AD_ORIGEM;
	public String CO_CID10_PRINCIPAL;
	public String CO_CID10_CAUSA_ASSOCIADA;
	public String CO_AD_DESTINO;
	public String DT_SAIDA;
	public String DT_ULTIMA_VISITA;
	public String DT_PROXIMA_VISITA;
	public String QT_REFERENCIA;
	public String CO_PRONTUARIO;
	public String NO_ESPECIFICACAO_ORIGEM;
	public String CO_CID10_SECUNDARIO_2;
	public String DT_REG_OBITO;
	public String ST_CIDADAO_SINCRONIZADO;
	public String ST_DT_SAIDA_RESTAURADA;
	public String ST_DT_SAIDA_FUTURA;
	public String NU_DOCUMENTO_OBITO;
	public String CO_AD_CIDADAO_OBITO;

	@Override
	public String getSQLInsert() {

		// The array lists twenty-three column names; its length and order must equal those of the
		// values array below, because pairing is done by index, for example the third name
		// CO_SEQ_AD_CIDADAO with the third value CO_SEQ_AD_CIDADAO.
		final String[] attrs = { col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEQ_AD_CIDADAO, col_CO_EQUIPE,
				col_DT_ADMISSAO, col_CO_AD_MODALIDADE, col_CO_AD_ORIGEM, col_CO_CID10_PRINCIPAL,
				col_CO_CID10_CAUSA_ASSOCIADA, col_CO_AD_DESTINO, col_DT_SAIDA, col_DT_ULTIMA_VISITA,
				col_DT_PROXIMA_VISITA, col_QT_REFERENCIA, col_CO_PRONTUARIO, col_NO_ESPECIFICACAO_ORIGEM,
				col_CO_CID10_SECUNDARIO_2, col_DT_REG_OBITO, col_ST_CIDADAO_SINCRONIZADO, col_ST_DT_SAIDA_RESTAURADA,
				col_ST_DT_SAIDA_FUTURA, col_NU_DOCUMENTO_OBITO, col_CO_AD_CIDADAO_OBITO };
		// The values are read when this method runs, so fields changed after one call show up in
		// the next statement built.
		final String[] values = { CO_REVISAO, CO_TIPO_REVISAO, CO_SEQ_AD_CIDADAO, CO_EQUIPE, DT_ADMISSAO,
				CO_AD_MODALIDADE, CO_AD_ORIGEM, CO_CID10_PRINCIPAL, CO_CID10_CAUSA_ASSOCIADA, CO_AD_DESTINO, DT_SAIDA,
				DT_ULTIMA_VISITA, DT_PROXIMA_VISITA, QT_REFERENCIA, CO_PRONTUARIO, NO_ESPECIFICACAO_ORIGEM,
				CO_CID10_SECUNDARIO_2, DT_REG_OBITO, ST_CIDADAO_SINCRONIZADO, ST_DT_SAIDA_RESTAURADA,
				ST_DT_SAIDA_FUTURA, NU_DOCUMENTO_OBITO, CO_AD_CIDADAO_OBITO };

		// Only builds and returns the text; executing it is left to whoever calls this method.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
