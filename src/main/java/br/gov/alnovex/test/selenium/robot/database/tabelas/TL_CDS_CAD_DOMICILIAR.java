/*
 * Carries the 37 column values of one row of the table named by nome as public String fields and
 * renders them as insert text through the inherited getSQLInsert(String, String[], String[]). A
 * caller assigns the fields it needs and then calls getSQLInsert(). The override builds a name
 * array and a value array in one fixed order and delegates. getNome() hands back the same
 * constant, so the name callers see and the name in the statement cannot drift apart. The only
 * state is the fields themselves.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_CAD_DOMICILIAR extends TabelaSistema {

	/**
	 * Serves both as the table argument of the insert and as the result of getNome(), so changing
	 * it changes both at once.
	 */
	public static final String nome = "TL_CDS_CAD_DOMICILIAR";

	// COLUNAS DA TABELA
	public static final String col_CO_CDS_PROF_CADASTRANTE = "CO_CDS_PROF_CADASTRANTE";
	public static final String col_CO_SEQ_CDS_CAD_DOMICILIAR = "CO_SEQ_CDS_CAD_DOMICILIAR";
	public static final String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public static final String col_DS_RG_RECUSA_CAD = "DS_RG_RECUSA_CAD";
	public static final String col_DT_CAD_DOMICILIAR = "DT_CAD_DOMICILIAR";
	public static final String col_ST_ENVIO = "ST_ENVIO";
	public static final String col_ST_RECUSA_CAD = "ST_RECUSA_CAD";
	public static final String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public static final String col_NO_BAIRRO = "NO_BAIRRO";
	public static final String col_NU_CEP = "NU_CEP";
	public static final String col_DS_COMPLEMENTO = "DS_COMPLEMENTO";
	public static final String col_NU_FONE_REFERENCIA = "NU_FONE_REFERENCIA";
	public static final String col_NU_FONE_RESIDENCIA = "NU_FONE_RESIDENCIA";
	public static final String col_NO_LOGRADOURO = "NO_LOGRADOURO";
	public static final String col_NU_DOMICILIO = "NU_DOMICILIO";
	public static final String col_CO_MUNICIPIO = "CO_MUNICIPIO";
	public static final String col_TP_LOGRADOURO = "TP_LOGRADOURO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public static final String col_CO_UF = "CO_UF";
	public static final String col_NO_LOGRADOURO_FILTRO = "NO_LOGRADOURO_FILTRO";
	public static final String col_ST_ATUALIZACAO = "ST_ATUALIZACAO";
	public static final String col_CO_UNICO_DOMICILIO = "CO_UNICO_DOMICILIO";
	public static final String col_ST_SEM_NUMERO = "ST_SEM_NUMERO";
	public static final String col_ST_VERSAO_ATUAL = "ST_VERSAO_ATUAL";
	public static final String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	public static final String col_DS_PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
	public static final String col_NO_INSTITUICAO_PERMANENCIA = "NO_INSTITUICAO_PERMANENCIA";
	public static final String col_ST_OUTROS_PROF_VINCULADOS = "ST_OUTROS_PROF_VINCULADOS";
	public static final String col_NO_RESPONSAVEL_TECNICO = "NO_RESPONSAVEL_TECNICO";
	public static final String col_NU_CNS_RESPONSAVEL_TECNICO = "NU_CNS_RESPONSAVEL_TECNICO";
	public static final String col_NO_CARGO_INSTITUICAO = "NO_CARGO_INSTITUICAO";
	public static final String col_NU_FONE_RESPONSAVEL_TECNICO = "NU_FONE_RESPONSAVEL_TECNICO";
	public static final String col_TP_CDS_IMOVEL = "TP_CDS_IMOVEL";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_FORA_AREA = "ST_FORA_AREA";

	/**
	 * Each field is spelled exactly like its column and stays null until a caller assigns it.
	 * Every value, dates and numbers included, is plain text, so any formatting must already be in
	 * the string the caller sets.
	 */
	public String CO_CDS_PROF_CADASTRANTE;
	public String CO_SEQ_CDS_CAD_DOMICILIAR;
	public String CO_UNICO_FICHA;
	public String DS_RG_RECUSA_CAD;
	public String DT_CAD_DOMICILIAR;
	public String ST_ENVIO;
	public String ST_RECUSA_CAD;
	public String TP_CDS_ORIGEM;
	public String NO_BAIRRO;
	public String NU_CEP;
	public String DS_COMPLEMENTO;
	public String NU_FONE_REFERENCIA;
	public String NU_FONE_RESIDENCIA;
	public String NO_LOGRADOURO;
	public String NU_DOMICILIO;
	public String CO_MUNICIPIO;
	public String TP_LOGRADOURO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_LOCALIDADE_ORIGEM;
	public String CO_UF;
	public String NO_LOGRADOURO_FILTRO;
	public String ST_ATUALIZACAO;
	public String CO_UNICO_DOMICILIO;
	public String ST_SEM_NUMERO;
	public String ST_VERSAO_ATUAL;
	public String DS_VERSAO_FICHA;
	public String DS_PONTO_REFERENCIA;
	public String NO_INSTITUICAO_PERMANENCIA;
	public String ST_OUTROS_PROF_VINCULADOS;
	public String NO_RESPONSAVEL_TECNICO;
	public String NU_CNS_RESPONSAVEL_TECNICO;
	public String NO_CARGO_INSTITUICAO;
	public String NU_FONE_RESPONSAVEL_TECNICO;
	public String TP_CDS_IMOVEL;
	public String NU_MICRO_AREA;
	public String ST_FORA_AREA;

	/**
	 * The field values are read only when this runs. Assignments made after a call show up only in
	 * the next call's result, and calling it repeatedly on one object just rebuilds the same text.
	 */
	@Override
	public String getSQLInsert() {

		// The 37 names follow the declaration order of the constants above. A new column needs a
		// constant, a field, and an entry here and in values at the same index.
		String[] col = new String[] {
				col_CO_CDS_PROF_CADASTRANTE, col_CO_SEQ_CDS_CAD_DOMICILIAR, col_CO_UNICO_FICHA, col_DS_RG_RECUSA_CAD,
				col_DT_CAD_DOMICILIAR, col_ST_ENVIO, col_ST_RECUSA_CAD, col_TP_CDS_ORIGEM, col_NO_BAIRRO,
				col_NU_CEP, col_DS_COMPLEMENTO, col_NU_FONE_REFERENCIA, col_NU_FONE_RESIDENCIA,
				col_NO_LOGRADOURO, col_NU_DOMICILIO, col_CO_MUNICIPIO, col_TP_LOGRADOURO, col_CO_REVISAO,
				col_CO_TIPO_REVISAO, col_CO_LOCALIDADE_ORIGEM, col_CO_UF, col_NO_LOGRADOURO_FILTRO, col_ST_ATUALIZACAO,
				col_CO_UNICO_DOMICILIO, col_ST_SEM_NUMERO, col_ST_VERSAO_ATUAL, col_DS_VERSAO_FICHA,
				col_DS_PONTO_REFERENCIA, col_NO_INSTITUICAO_PERMANENCIA, col_ST_OUTROS_PROF_VINCULADOS,
				col_NO_RESPONSAVEL_TECNICO, col_NU_CNS_RESPONSAVEL_TECNICO, col_NO_CARGO_INSTITUICAO,
				col_NU_FONE_RESPONSAVEL_TECNICO, col_TP_CDS_IMOVEL, col_NU_MICRO_AREA, col_ST_FORA_AREA
			};

		// Matched to col purely by position. For example, index 17 holds the CO_REVISAO field
		// against col[17] = "CO_REVISAO", and index 36 holds ST_FORA_AREA against the last name.
		// Both arrays are plain String[], so a shifted entry would put a value under the wrong
		// column with nothing in this class noticing.
		String[] values = new String[] {
				CO_CDS_PROF_CADASTRANTE, CO_SEQ_CDS_CAD_DOMICILIAR, CO_UNICO_FICHA, DS_RG_RECUSA_CAD,
				DT_CAD_DOMICILIAR, ST_ENVIO, ST_RECUSA_CAD, TP_CDS_ORIGEM, NO_BAIRRO,
				NU_CEP, DS_COMPLEMENTO, NU_FONE_REFERENCIA, NU_FONE_RESIDENCIA,
				NO_LOGRADOURO, NU_DOMICILIO, CO_MUNICIPIO, TP_LOGRADOURO, CO_REVISAO,
				CO_TIPO_REVISAO, CO_LOCALIDADE_ORIGEM, CO_UF, NO_LOGRADOURO_FILTRO, ST_ATUALIZACAO,
				CO_UNICO_DOMICILIO, ST_SEM_NUMERO, ST_VERSAO_ATUAL, DS_VERSAO_FICHA,
				DS_PONTO_REFERENCIA, NO_INSTITUICAO_PERMANENCIA, ST_OUTROS_PROF_VINCULADOS,
				NO_RESPONSAVEL_TECNICO, NU_CNS_RESPONSAVEL_TECNICO, NO_CARGO_INSTITUICAO,
				NU_FONE_RESPONSAVEL_TECNICO, TP_CDS_IMOVEL, NU_MICRO_AREA, ST_FORA_AREA
				};

		// Passes the table name and both arrays on unchanged. How null entries and quoting end up
		// in the text is left entirely to the inherited method.
		return getSQLInsert(nome, col, values);

	}

	/**
	 * Returns the same constant the insert uses, so a caller can get the table name without
	 * building a statement.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
