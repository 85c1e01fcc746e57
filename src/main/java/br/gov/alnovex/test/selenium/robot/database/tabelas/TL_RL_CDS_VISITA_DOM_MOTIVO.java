/*
 * Represents one TL_RL_CDS_VISITA_DOM_MOTIVO row, two codes plus the two revision columns also
 * found on the sibling table classes, and passes them to the inherited helper as parallel arrays
 * of names and values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_RL_CDS_VISITA_DOM_MOTIVO extends TabelaSistema {
	
	public static final String nome = "TL_RL_CDS_VISITA_DOM_MOTIVO";
	public static final String col_CO_CDS_VISITA_DOMICILIAR = "CO_CDS_VISITA_DOMICILIAR";
	public static final String col_CO_CDS_VISITA_DOM_MOTIVO = "CO_CDS_VISITA_DOM_MOTIVO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	
	public String CO_CDS_VISITA_DOMICILIAR;
	public String CO_CDS_VISITA_DOM_MOTIVO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	

	@Override
	public String getSQLInsert() {
		String[] attrs = new String[]{
			"CO_CDS_VISITA_DOMICILIAR",
			"CO_CDS_VISITA_DOM_MOTIVO",
			"CO_REVISAO",
			"CO_TIPO_REVISAO",
		};
		
		// The order follows attrs exactly, index for index: four names, four values.
		String[] values = new String[] {
			this.CO_CDS_VISITA_DOMICILIAR,
			this.CO_CDS_VISITA_DOM_MOTIVO,
			this.CO_REVISAO,
			this.CO_TIPO_REVISAO,
		};
		
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TL_RL_CDS_VISITA_DOM_MOTIVO.nome;
	}
}
