/*
 * Holds one TB_ESPECIALIDADE_SISREG row as seven public string fields, assigned directly before
 * getSQLInsert is called. The insert method lists the seven column constants and the seven field
 * values in matching order. It passes them, with the table name, to the inherited three-argument
 * helper and returns its result.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_ESPECIALIDADE_SISREG extends TabelaSistema{
	public static final String nome = "TB_ESPECIALIDADE_SISREG";
	public static final String col_CO_ESPECIALIDADE_SISREG = "CO_ESPECIALIDADE_SISREG";
	public static final String col_DS_ESPECIALIDADE_SISREG = "DS_ESPECIALIDADE_SISREG";
	public static final String col_DS_ESPECIALIDADE_SISREG_FILTRO = "DS_ESPECIALIDADE_SISREG_FILTRO";
	public static final String col_CO_GRUPO_ESPECIALIDADE = "CO_GRUPO_ESPECIALIDADE";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_TP_ENCAM_ODONTO = "TP_ENCAM_ODONTO";
	public static final String col_TP_CDS_CONDUTA = "TP_CDS_CONDUTA";

	public String CO_ESPECIALIDADE_SISREG;
	public String DS_ESPECIALIDADE_SISREG;
	public String DS_ESPECIALIDADE_SISREG_FILTRO;
	public String CO_GRUPO_ESPECIALIDADE;
	public String CO_CBO;
	public String TP_ENCAM_ODONTO;
	public String TP_CDS_CONDUTA;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_ESPECIALIDADE_SISREG,
				col_DS_ESPECIALIDADE_SISREG, col_DS_ESPECIALIDADE_SISREG_FILTRO,
				col_CO_GRUPO_ESPECIALIDADE, col_CO_CBO, col_TP_ENCAM_ODONTO,
				col_TP_CDS_CONDUTA };

		// Index i here pairs with index i in attrs; for example, CO_CBO sits fifth in both. A
		// field left unset goes in as null.
		String[] values = { CO_ESPECIALIDADE_SISREG, DS_ESPECIALIDADE_SISREG,
				DS_ESPECIALIDADE_SISREG_FILTRO, CO_GRUPO_ESPECIALIDADE, CO_CBO,
				TP_ENCAM_ODONTO, TP_CDS_CONDUTA };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
