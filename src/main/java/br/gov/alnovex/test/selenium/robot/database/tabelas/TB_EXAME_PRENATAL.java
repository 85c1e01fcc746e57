/*
 * Represents one TB_EXAME_PRENATAL row as five public string fields, including two QT_ columns and
 * a DT_ column, all held as plain strings. getSQLInsert pairs each column constant with its value
 * by position. It delegates, with the table name, to the inherited helper, and getNome gives the
 * same name.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_EXAME_PRENATAL extends TabelaSistema{
	public static final String nome = "TB_EXAME_PRENATAL";
	public static final String col_CO_SEQ_EXAME_PRENATAL = "CO_SEQ_EXAME_PRENATAL";
	public static final String col_CO_EXAME_REQUISITADO = "CO_EXAME_REQUISITADO";
	public static final String col_QT_SEMANA_GESTACIONAL_ECO = "QT_SEMANA_GESTACIONAL_ECO";
	public static final String col_QT_DIA_GESTACIONAL_ECO = "QT_DIA_GESTACIONAL_ECO";
	public static final String col_DT_PROVAVEL_PARTO_ECO = "DT_PROVAVEL_PARTO_ECO";

	public String CO_SEQ_EXAME_PRENATAL;
	public String CO_EXAME_REQUISITADO;
	public String QT_SEMANA_GESTACIONAL_ECO;
	public String QT_DIA_GESTACIONAL_ECO;
	public String DT_PROVAVEL_PARTO_ECO;

	@Override
	public String getSQLInsert() {
		String attrs[] = { col_CO_SEQ_EXAME_PRENATAL, col_CO_EXAME_REQUISITADO,
				col_QT_SEMANA_GESTACIONAL_ECO, col_QT_DIA_GESTACIONAL_ECO,
				col_DT_PROVAVEL_PARTO_ECO };

		// Same order as attrs: QT_SEMANA_GESTACIONAL_ECO is third, QT_DIA_GESTACIONAL_ECO fourth
		// and DT_PROVAVEL_PARTO_ECO fifth. The DT_ value goes in as whatever string the field
		// holds.
		String[] values = { CO_SEQ_EXAME_PRENATAL, CO_EXAME_REQUISITADO,
				QT_SEMANA_GESTACIONAL_ECO, QT_DIA_GESTACIONAL_ECO,
				DT_PROVAVEL_PARTO_ECO };

		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
