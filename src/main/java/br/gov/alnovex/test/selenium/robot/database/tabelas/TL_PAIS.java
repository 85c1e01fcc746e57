/*
 * Represents one TL_PAIS row with nine public string fields and builds its insert statement
 * through the inherited builder, using parallel column and value arrays. Every value, including
 * CO_PAIS and ST_ATIVO, is held and passed as a string.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PAIS extends TabelaSistema {

	public static final String nome = "TL_PAIS";
	
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_PAIS = "CO_PAIS";
	public static final String col_SG_PAIS_2 = "SG_PAIS_2";
	public static final String col_SG_PAIS_3 = "SG_PAIS_3";
	public static final String col_NO_PAIS_PORTUGUES = "NO_PAIS_PORTUGUES";
	public static final String col_NO_PAIS_INGLES = "NO_PAIS_INGLES";
	public static final String col_NO_PAIS_PORTUGUES_FILTRO = "NO_PAIS_PORTUGUES_FILTRO";
	public static final String col_ST_ATIVO = "ST_ATIVO";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PAIS;
	public String SG_PAIS_2;
	public String SG_PAIS_3;
	public String NO_PAIS_PORTUGUES;
	public String NO_PAIS_INGLES;
	public String NO_PAIS_PORTUGUES_FILTRO;
	public String ST_ATIVO;

	@Override
	public String getSQLInsert() {
		// The nine names and nine values line up by index: index 3 is "SG_PAIS_2" with
		// this.SG_PAIS_2 and index 4 is "SG_PAIS_3" with this.SG_PAIS_3. Swapping these neighbours
		// in only one array would put each value under the other column.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_PAIS", "SG_PAIS_2", "SG_PAIS_3", "NO_PAIS_PORTUGUES", "NO_PAIS_INGLES", "NO_PAIS_PORTUGUES_FILTRO", "ST_ATIVO"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_PAIS, this.SG_PAIS_2, this.SG_PAIS_3, this.NO_PAIS_PORTUGUES, this.NO_PAIS_INGLES, this.NO_PAIS_PORTUGUES_FILTRO, this.ST_ATIVO};
		return super.getSQLInsert("TL_PAIS", attrs, values);
	}

	@Override
	public String getNome() {
		return "TL_PAIS";
	}

}
