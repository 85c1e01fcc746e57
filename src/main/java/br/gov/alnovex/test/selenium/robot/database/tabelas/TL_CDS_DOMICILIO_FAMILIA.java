/*
 * Represents one row of the table named by nome with 11 String fields and renders it as an insert
 * statement. getSQLInsert lists the column-name constants and the fields in matching order and
 * delegates to the inherited getSQLInsert helper with nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_DOMICILIO_FAMILIA extends TabelaSistema {

	public static final String nome = "TL_CDS_DOMICILIO_FAMILIA";
	
	public static final String col_CO_SEQ_CDS_DOMICILIO_FAMILIA = "CO_SEQ_CDS_DOMICILIO_FAMILIA";
	public static final String col_CO_CDS_CAD_DOMICILIAR = "CO_CDS_CAD_DOMICILIAR";
	public static final String col_CO_RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
	/**
	 * Dates are held as Strings like every other column, and nothing here parses or checks their
	 * format.
	 */
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_DT_MUDANCA = "DT_MUDANCA";
	public static final String col_QT_MEMBROS_FAMILIA = "QT_MEMBROS_FAMILIA";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_ST_MUDANCA = "ST_MUDANCA";

	
	public String CO_SEQ_CDS_DOMICILIO_FAMILIA;
	public String CO_CDS_CAD_DOMICILIAR;
	public String CO_RENDA_FAMILIAR;
	public String DT_NASCIMENTO;
	public String DT_MUDANCA;
	public String QT_MEMBROS_FAMILIA;
	public String NU_PRONTUARIO;
	public String NU_CARTAO_SUS;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String ST_MUDANCA;
	

	public String getSQLInsert() {
		// Both arrays have 11 entries in the same order, so index 4 pairs col_DT_MUDANCA with
		// DT_MUDANCA. The last pair, ST_MUDANCA, sits after the revision columns rather than
		// beside DT_MUDANCA.
		String[] colunas = new String[]  { col_CO_SEQ_CDS_DOMICILIO_FAMILIA, col_CO_CDS_CAD_DOMICILIAR, col_CO_RENDA_FAMILIAR, col_DT_NASCIMENTO, col_DT_MUDANCA, col_QT_MEMBROS_FAMILIA, col_NU_PRONTUARIO, col_NU_CARTAO_SUS, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_ST_MUDANCA  };
		String[] valores = new String[] { CO_SEQ_CDS_DOMICILIO_FAMILIA, CO_CDS_CAD_DOMICILIAR, CO_RENDA_FAMILIAR, DT_NASCIMENTO, DT_MUDANCA, QT_MEMBROS_FAMILIA, NU_PRONTUARIO, NU_CARTAO_SUS, CO_REVISAO, CO_TIPO_REVISAO, ST_MUDANCA };
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome() {
		return nome;
	}
}
