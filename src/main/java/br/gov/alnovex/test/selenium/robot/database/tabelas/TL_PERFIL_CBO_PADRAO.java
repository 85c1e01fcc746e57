/*
 * Maps one TL_PERFIL_CBO_PADRAO row to five public string fields and builds its insert statement
 * through the inherited builder.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_PERFIL_CBO_PADRAO extends TabelaSistema {

	public static final String nome = "TL_PERFIL_CBO_PADRAO";
		
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_CBO = "CO_CBO";
	public static final String col_NO_PERFIL_PADRAO = "NO_PERFIL_PADRAO";
	public static final String col_NO_PERFIL_PADRAO_AD = "NO_PERFIL_PADRAO_AD";

	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CBO;
	public String NO_PERFIL_PADRAO;
	public String NO_PERFIL_PADRAO_AD;

	@Override
	public String getSQLInsert() {
		// Index 3 pairs "NO_PERFIL_PADRAO" with this.NO_PERFIL_PADRAO, and index 4 pairs
		// "NO_PERFIL_PADRAO_AD" with this.NO_PERFIL_PADRAO_AD. Both arrays must keep five entries
		// in the same order as the col_ constants.
		String[] attrs = {"CO_REVISAO", "CO_TIPO_REVISAO", "CO_CBO", "NO_PERFIL_PADRAO", "NO_PERFIL_PADRAO_AD"};
		String[] values = {this.CO_REVISAO, this.CO_TIPO_REVISAO, this.CO_CBO, this.NO_PERFIL_PADRAO, this.NO_PERFIL_PADRAO_AD};
		return super.getSQLInsert("TL_PERFIL_CBO_PADRAO", attrs, values);
	}
	
	@Override
	public String getNome() {
		return "TL_PERFIL_CBO_PADRAO";
	}

}
