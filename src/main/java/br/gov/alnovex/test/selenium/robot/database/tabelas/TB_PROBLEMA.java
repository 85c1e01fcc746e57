/*
 * Represents one TB_PROBLEMA row whose seven columns, including CO_CIAP, CO_CID10 and
 * CO_ULTIMO_PROBLEMA_EVOLUCAO, are held as public strings. getSQLInsert pairs each col_ constant
 * with the matching field and delegates to the inherited three-argument getSQLInsert, and getNome
 * returns TB_PROBLEMA.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_PROBLEMA extends TabelaSistema {

	public static final String nome = "TB_PROBLEMA";

	public static final String col_CO_SEQ_PROBLEMA = "CO_SEQ_PROBLEMA";
	public static final String col_DT_REGISTRO = "DT_REGISTRO";
	public static final String col_DS_OUTRO = "DS_OUTRO";
	public static final String col_DS_PROBLEMA_FILTRO = "DS_PROBLEMA_FILTRO";
	public static final String col_CO_CIAP = "CO_CIAP";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_CO_ULTIMO_PROBLEMA_EVOLUCAO = "CO_ULTIMO_PROBLEMA_EVOLUCAO";

	public String CO_SEQ_PROBLEMA;
	public String DT_REGISTRO;
	public String DS_OUTRO;
	public String DS_PROBLEMA_FILTRO;
	public String CO_CIAP;
	public String CO_CID10;
	public String CO_ULTIMO_PROBLEMA_EVOLUCAO;

	@Override
	public String getSQLInsert() {
		// The seven names here meet the seven values below by position; for example, index 4 pairs
		// the CO_CIAP column with the CO_CIAP field. Any added column therefore goes into both
		// arrays at the same index.
		String[] attrs = { col_CO_SEQ_PROBLEMA, col_DT_REGISTRO, col_DS_OUTRO, col_DS_PROBLEMA_FILTRO, col_CO_CIAP, col_CO_CID10, col_CO_ULTIMO_PROBLEMA_EVOLUCAO };
		String[] values = { CO_SEQ_PROBLEMA, DT_REGISTRO, DS_OUTRO, DS_PROBLEMA_FILTRO, CO_CIAP, CO_CID10, CO_ULTIMO_PROBLEMA_EVOLUCAO };
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
}
