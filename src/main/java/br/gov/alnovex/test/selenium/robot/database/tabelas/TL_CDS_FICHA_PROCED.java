/*
 * Describes one row of the TL_CDS_FICHA_PROCED table to the robot's database layer. Callers fill
 * the public String fields and then call getSQLInsert. That method lines up the column-name
 * constants with the field values and passes both, with the table name, to the inherited
 * TabelaSistema helper. getNome returns that same table name, and each instance holds only its own
 * row values.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Each column appears twice: once as a col_ constant holding its name, and once as a public field
 * holding this row's value.
 */
public class TL_CDS_FICHA_PROCED extends TabelaSistema {

	public final static String nome = "TL_CDS_FICHA_PROCED";
	public final static String col_CO_LOTACAO = "CO_LOTACAO";
	public final static String col_CO_SEQ_CDS_FICHA_PROCED = "CO_SEQ_CDS_FICHA_PROCED";
	public final static String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public final static String col_DT_FICHA = "DT_FICHA";
	public final static String col_QT_AFERICAO_PRESSAO_ARTERIAL = "QT_AFERICAO_PRESSAO_ARTERIAL";
	public final static String col_QT_AFERICAO_TEMPERATURA = "QT_AFERICAO_TEMPERATURA";
	public final static String col_QT_COLETA_MATERIAL = "QT_COLETA_MATERIAL";
	public final static String col_QT_CURATIVO_SIMPLES = "QT_CURATIVO_SIMPLES";
	public final static String col_QT_GLICEMIA = "QT_GLICEMIA";
	public final static String col_QT_MEDICAO_ALTURA = "QT_MEDICAO_ALTURA";
	public final static String col_QT_MEDICAO_PESO = "QT_MEDICAO_PESO";
	public final static String col_ST_ENVIO = "ST_ENVIO";
	public final static String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_CDS_PROF = "CO_CDS_PROF";
	public final static String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	public final static String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";

	/**
	 * The fields start as null and are read only when getSQLInsert runs, so they must be set
	 * before that call; a field changed afterwards affects only later calls.
	 */
	public String CO_LOTACAO;
	public String CO_SEQ_CDS_FICHA_PROCED;
	public String CO_UNICO_FICHA;
	public String DT_FICHA;
	public String QT_AFERICAO_PRESSAO_ARTERIAL;
	public String QT_AFERICAO_TEMPERATURA;
	public String QT_COLETA_MATERIAL;
	public String QT_CURATIVO_SIMPLES;
	public String QT_GLICEMIA;
	public String QT_MEDICAO_ALTURA;
	public String QT_MEDICAO_PESO;
	public String ST_ENVIO;
	public String TP_CDS_ORIGEM;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_CDS_PROF;
	public String CO_LOCALIDADE_ORIGEM;
	public String DS_VERSAO_FICHA;

	@Override
	public String getSQLInsert() {
		// The 18 names here and the 18 fields in values below are listed in the same order, so
		// position i of each array refers to the same column. For example, attrs[0] is
		// "CO_LOTACAO" and values[0] is the CO_LOTACAO field. Adding or moving a column in one
		// array but not the other shifts every later pairing. The trailing comma is legal Java and
		// adds no element.
		String[] attrs = {
				col_CO_LOTACAO, 
				col_CO_SEQ_CDS_FICHA_PROCED, 
				col_CO_UNICO_FICHA, 
				col_DT_FICHA, 
				col_QT_AFERICAO_PRESSAO_ARTERIAL, 
				col_QT_AFERICAO_TEMPERATURA, 
				col_QT_COLETA_MATERIAL, 
				col_QT_CURATIVO_SIMPLES, 
				col_QT_GLICEMIA, 
				col_QT_MEDICAO_ALTURA, 
				col_QT_MEDICAO_PESO, 
				col_ST_ENVIO, 
				col_TP_CDS_ORIGEM, 
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_CDS_PROF, 
				col_CO_LOCALIDADE_ORIGEM, 
				col_DS_VERSAO_FICHA, 
		};
		String[] values = {
				CO_LOTACAO, 
				CO_SEQ_CDS_FICHA_PROCED, 
				CO_UNICO_FICHA, 
				DT_FICHA, 
				QT_AFERICAO_PRESSAO_ARTERIAL, 
				QT_AFERICAO_TEMPERATURA, 
				QT_COLETA_MATERIAL, 
				QT_CURATIVO_SIMPLES, 
				QT_GLICEMIA, 
				QT_MEDICAO_ALTURA, 
				QT_MEDICAO_PESO, 
				ST_ENVIO, 
				TP_CDS_ORIGEM, 
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_CDS_PROF, 
				CO_LOCALIDADE_ORIGEM, 
				DS_VERSAO_FICHA, 
		};
		// Both arrays are rebuilt on every call, so the result reflects the field values at that
		// moment.
		return getSQLInsert(nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}


}
