/*
 * Carries one TB_CDS_DOMICILIO_FAMILIA row in nine String fields and renders it as an SQL insert
 * via the inherited TabelaSistema builder. Column constants and fields are paired by position.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_CDS_DOMICILIO_FAMILIA extends TabelaSistema{
	
	public static final String nome = "TB_CDS_DOMICILIO_FAMILIA";
	public static final String col_CO_SEQ_CDS_DOMICILIO_FAMILIA = "CO_SEQ_CDS_DOMICILIO_FAMILIA";
	public static final String col_CO_CDS_CAD_DOMICILIAR = "CO_CDS_CAD_DOMICILIAR";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
	public static final String col_DT_MUDANCA = "DT_MUDANCA";
	public static final String col_QT_MEMBROS_FAMILIA = "QT_MEMBROS_FAMILIA";
	public static final String col_ST_MUDANCA = "ST_MUDANCA";
	
	public String CO_SEQ_CDS_DOMICILIO_FAMILIA;
	public String CO_CDS_CAD_DOMICILIAR;
	public String NU_PRONTUARIO;
	public String NU_CARTAO_SUS;
	public String DT_NASCIMENTO;
	public String CO_RENDA_FAMILIAR;
	public String DT_MUDANCA;
	public String QT_MEMBROS_FAMILIA;
	public String ST_MUDANCA;
	
	@Override
	public String getSQLInsert() {
		// Worked pairing: index 7 is col_QT_MEMBROS_FAMILIA in attrs and QT_MEMBROS_FAMILIA in
		// vals. A count such as 4 must therefore be set as the String "4" before the call.
		String attrs[] = new String[]{col_CO_SEQ_CDS_DOMICILIO_FAMILIA, col_CO_CDS_CAD_DOMICILIAR, col_NU_PRONTUARIO, col_NU_CARTAO_SUS,
				col_DT_NASCIMENTO, col_CO_RENDA_FAMILIAR, col_DT_MUDANCA, col_QT_MEMBROS_FAMILIA, col_ST_MUDANCA};
		// The same nine entries in the same order as attrs. Keep both arrays in step when adding a
		// column.
		String vals[] = new String[]{CO_SEQ_CDS_DOMICILIO_FAMILIA, CO_CDS_CAD_DOMICILIAR, NU_PRONTUARIO, NU_CARTAO_SUS,
				DT_NASCIMENTO, CO_RENDA_FAMILIAR, DT_MUDANCA, QT_MEMBROS_FAMILIA, ST_MUDANCA};
		
		return getSQLInsert(nome, attrs, vals);
	}

	@Override
	public String getNome() {
		return nome;
	}

}
