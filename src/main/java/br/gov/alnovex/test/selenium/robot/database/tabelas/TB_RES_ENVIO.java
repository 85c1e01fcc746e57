/*
 * Turns one row of TB_RES_ENVIO into an insert statement, pairing six column constants with six
 * public String fields and delegating to the inherited getSQLInsert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_RES_ENVIO extends TabelaSistema {

	public static final String nome = "TB_RES_ENVIO";

	public static final String col_CO_SEQ_RES_ENVIO = "CO_SEQ_RES_ENVIO";
	public static final String col_NU_SUBMISSION_SET_ID = "NU_SUBMISSION_SET_ID";
	public static final String col_NU_DOCUMENT_ID = "NU_DOCUMENT_ID";
	public static final String col_CO_RES_ENVIO_ESTADO = "CO_RES_ENVIO_ESTADO";
	public static final String col_DT_ENVIO = "DT_ENVIO";
	/**
	 * Holds the same text as the constant of this name in TB_REQUISICAO_EXAME.
	 */
	public static final String col_CO_ATEND_PROF = "CO_ATEND_PROF";

	public String CO_SEQ_RES_ENVIO;
	public String NU_SUBMISSION_SET_ID;
	public String NU_DOCUMENT_ID;
	public String CO_RES_ENVIO_ESTADO;
	public String DT_ENVIO;
	public String CO_ATEND_PROF;

	@Override
	public String getSQLInsert() {
		String[] nomeColunas = {
				col_CO_SEQ_RES_ENVIO,
				col_NU_SUBMISSION_SET_ID,
				col_NU_DOCUMENT_ID,
				col_CO_RES_ENVIO_ESTADO,
				col_DT_ENVIO,
				col_CO_ATEND_PROF
				};
		// Values follow nomeColunas position by position; CO_RES_ENVIO_ESTADO at index 3 lines up
		// with col_CO_RES_ENVIO_ESTADO.
		String[] valores = {
				CO_SEQ_RES_ENVIO,
				NU_SUBMISSION_SET_ID,
				NU_DOCUMENT_ID,
				CO_RES_ENVIO_ESTADO,
				DT_ENVIO,
				CO_ATEND_PROF
				};
		return getSQLInsert(nome, nomeColunas, valores);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
