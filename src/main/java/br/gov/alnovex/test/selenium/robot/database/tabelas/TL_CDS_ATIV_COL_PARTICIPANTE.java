/*
 * Holds one row of the table as thirteen public String fields and builds its INSERT text. It does
 * so by passing the column names and the current field values, in matching order, to the inherited
 * getSQLInsert helper. The static nome and col_ constants give the same names without needing an
 * instance.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATIV_COL_PARTICIPANTE extends TabelaSistema {

	@Override
	public String getNome() {
		return  "TL_CDS_ATIV_COL_PARTICIPANTE";
	}
	
	/**
	 * This literal is repeated in getNome and in getSQLInsert, so a rename must change all three
	 * places.
	 */
	public static final String nome = "TL_CDS_ATIV_COL_PARTICIPANTE";

	public static final String col_CO_SEQ_CDS_ATIV_COL_PARTICIPNT = "CO_SEQ_CDS_ATIV_COL_PARTICIPNT";
	public static final String col_CO_CDS_FICHA_ATIV_COL = "CO_CDS_FICHA_ATIV_COL";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_ST_AVALIACAO_ALTERADA = "ST_AVALIACAO_ALTERADA";
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_ST_CESSOU_HABITO_FUMAR = "ST_CESSOU_HABITO_FUMAR";
	public static final String col_ST_ABANDONOU_GRUPO = "ST_ABANDONOU_GRUPO";
	public static final String col_CO_SEXO = "CO_SEXO";
	

	public String CO_SEQ_CDS_ATIV_COL_PARTICIPNT;
	public String CO_CDS_FICHA_ATIV_COL;
	public String NU_CARTAO_SUS;
	public String DT_NASCIMENTO;
	public String ST_AVALIACAO_ALTERADA;
	public String NU_PESO;
	public String NU_ALTURA;
	public String CO_PRONTUARIO;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String ST_CESSOU_HABITO_FUMAR;
	public String ST_ABANDONOU_GRUPO;
	public String CO_SEXO;
	

	public String getSQLInsert(){
		String[] attrs = {"CO_SEQ_CDS_ATIV_COL_PARTICIPNT","CO_CDS_FICHA_ATIV_COL","NU_CARTAO_SUS","DT_NASCIMENTO","ST_AVALIACAO_ALTERADA","NU_PESO","NU_ALTURA","CO_PRONTUARIO","CO_REVISAO","CO_TIPO_REVISAO","ST_CESSOU_HABITO_FUMAR","ST_ABANDONOU_GRUPO","CO_SEXO" };
	
		// Both arrays are built fresh on each call from the fields' current values. Index 3 pairs
		// the DT_NASCIMENTO column with the DT_NASCIMENTO field, so any reordering must be applied
		// to both lists.
		String[] values = {CO_SEQ_CDS_ATIV_COL_PARTICIPNT, CO_CDS_FICHA_ATIV_COL, NU_CARTAO_SUS, DT_NASCIMENTO, ST_AVALIACAO_ALTERADA, NU_PESO, NU_ALTURA, CO_PRONTUARIO, CO_REVISAO, CO_TIPO_REVISAO, ST_CESSOU_HABITO_FUMAR, ST_ABANDONOU_GRUPO, CO_SEXO };
		
		return getSQLInsert("TL_CDS_ATIV_COL_PARTICIPANTE", attrs, values);
	}

}
