/*
 * Models one row of TL_ESPECIALIDADE_SISREG for the inherited TabelaSistema insert helper. Nine
 * column names are constants and nine values are public String fields. getSQLInsert sends the
 * table name with both arrays in the same order, and getNome returns the same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ESPECIALIDADE_SISREG extends TabelaSistema  {
	public static final String nome = "TL_ESPECIALIDADE_SISREG";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_ESPECIALIDADE_SISREG = "CO_ESPECIALIDADE_SISREG";
	public static final String col_DS_ESPECIALIDADE_SISREG = "DS_ESPECIALIDADE_SISREG";
	public static final String col_DS_ESPECIALIDADE_SISREG_FILTRO = "DS_ESPECIALIDADE_SISREG_FILTRO";
	public static final String col_CO_GRUPO_ESPECIALIDADE = "CO_GRUPO_ESPECIALIDADE";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
	public static final String col_TP_CDS_CONDUTA = "TP_CDS_CONDUTA";

	/**
	 * CO_CBO, CO_GRUPO_ESPECIALIDADE and the TP_ columns are stored as plain Strings like the
	 * rest. This class reads them as they are and converts nothing.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_ESPECIALIDADE_SISREG;
	public String DS_ESPECIALIDADE_SISREG;
	public String DS_ESPECIALIDADE_SISREG_FILTRO;
	public String CO_GRUPO_ESPECIALIDADE;
	public String CO_CBO;
	public String TP_ENCAM_ODONTO;
	public String TP_CDS_CONDUTA;
	
	@Override
	public String getSQLInsert() {
		String[] cols = {
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_ESPECIALIDADE_SISREG,
				col_DS_ESPECIALIDADE_SISREG,
				col_DS_ESPECIALIDADE_SISREG_FILTRO,
				col_CO_GRUPO_ESPECIALIDADE,
				col_CO_CBO,
				col_TP_ENCAM_ODONTO,
				col_TP_CDS_CONDUTA};
		// Both arrays close on the same line, after TP_CDS_CONDUTA. A column added to one array
		// must go at the same index in the other.
		String[] values = {
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_ESPECIALIDADE_SISREG,
				DS_ESPECIALIDADE_SISREG,
				DS_ESPECIALIDADE_SISREG_FILTRO,
				CO_GRUPO_ESPECIALIDADE,
				CO_CBO,
				TP_ENCAM_ODONTO,
				TP_CDS_CONDUTA};
		
		return getSQLInsert(nome, cols, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
