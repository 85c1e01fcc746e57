/*
 * Describes one row of the TL_CDS_FICHA_ZIKA_MICROCEFALIA table for the robot's database layer.
 * Each column has a col_ name constant and a public String field of the same name. getSQLInsert
 * gathers both in matching order and hands them, with the table name, to the inherited
 * TabelaSistema helper. getNome returns the same table name, and the instance shares no state
 * beyond its own fields.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_FICHA_ZIKA_MICROCEFALIA extends TabelaSistema {

	public final static String nome = "TL_CDS_FICHA_ZIKA_MICROCEFALIA";
	/**
	 * The constants are declared in the same order the arrays in getSQLInsert use, starting with
	 * CO_REVISAO rather than the CO_SEQ_ column. Only the two arrays have to agree with each
	 * other; the declaration order itself does not matter to the code.
	 */
	public final static String col_CO_REVISAO = "CO_REVISAO";
	public final static String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public final static String col_CO_SEQ_CDS_FICHA_ZICA_MICRCFL = "CO_SEQ_CDS_FICHA_ZICA_MICRCFL";
	public final static String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public final static String col_CO_CDS_PROF = "CO_CDS_PROF";
	public final static String col_NU_CNS_CIDADAO = "NU_CNS_CIDADAO";
	public final static String col_NU_CNS_RESPONSAVEL_FAMILIAR = "NU_CNS_RESPONSAVEL_FAMILIAR";
	public final static String col_DT_FICHA_COMPLEMENTAR = "DT_FICHA_COMPLEMENTAR";
	public final static String col_ST_ENVIO = "ST_ENVIO";
	public final static String col_ST_ENFILEIRADO = "ST_ENFILEIRADO";
	public final static String col_TP_CDS_ORIGEM = "TP_CDS_ORIGEM";
	public final static String col_CO_UNICO_FICHA = "CO_UNICO_FICHA";
	public final static String col_CO_LOCALIDADE_ORIGEM = "CO_LOCALIDADE_ORIGEM";
	/**
	 * From here the columns come in DT_/CO_ pairs, one pair per exam (olhinho, fundo de olho,
	 * orelhinha, US transfontanela, tomografia, ressonancia). Each DT_ column is listed directly
	 * before its CO_ partner.
	 */
	public final static String col_DT_TESTE_OLHINHO = "DT_TESTE_OLHINHO";
	public final static String col_CO_TESTE_OLHINHO = "CO_TESTE_OLHINHO";
	public final static String col_DT_EXAME_FUNDO_OLHO = "DT_EXAME_FUNDO_OLHO";
	public final static String col_CO_EXAME_FUNDO_OLHO = "CO_EXAME_FUNDO_OLHO";
	public final static String col_DT_EXAME_ORELHINHA = "DT_EXAME_ORELHINHA";
	public final static String col_CO_EXAME_ORELHINHA = "CO_EXAME_ORELHINHA";
	public final static String col_DT_US_TRANSFONTANELA = "DT_US_TRANSFONTANELA";
	public final static String col_CO_US_TRANSFONTANELA = "CO_US_TRANSFONTANELA";
	public final static String col_DT_TOMOGRAFIA_COMPUTADORIZADA = "DT_TOMOGRAFIA_COMPUTADORIZADA";
	public final static String col_CO_TOMOGRAFIA_COMPUTADORIZADA = "CO_TOMOGRAFIA_COMPUTADORIZADA";
	public final static String col_DT_RESSONANCIA_MAGNETICA = "DT_RESSONANCIA_MAGNETICA";
	public final static String col_CO_RESSONANCIA_MAGNETICA = "CO_RESSONANCIA_MAGNETICA";
	public final static String col_DS_VERSAO_FICHA = "DS_VERSAO_FICHA";
	
	/**
	 * All 26 fields start as null. They are read only when getSQLInsert runs, so a test must
	 * assign them before calling it.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_CDS_FICHA_ZICA_MICRCFL;
	public String CO_CDS_TURNO;
	public String CO_CDS_PROF;
	public String NU_CNS_CIDADAO;
	public String NU_CNS_RESPONSAVEL_FAMILIAR;
	public String DT_FICHA_COMPLEMENTAR;
	public String ST_ENVIO;
	public String ST_ENFILEIRADO;
	public String TP_CDS_ORIGEM;
	public String CO_UNICO_FICHA;
	public String CO_LOCALIDADE_ORIGEM;
	public String DT_TESTE_OLHINHO;
	public String CO_TESTE_OLHINHO;
	public String DT_EXAME_FUNDO_OLHO;
	public String CO_EXAME_FUNDO_OLHO;
	public String DT_EXAME_ORELHINHA;
	public String CO_EXAME_ORELHINHA;
	public String DT_US_TRANSFONTANELA;
	public String CO_US_TRANSFONTANELA;
	public String DT_TOMOGRAFIA_COMPUTADORIZADA;
	public String CO_TOMOGRAFIA_COMPUTADORIZADA;
	public String DT_RESSONANCIA_MAGNETICA;
	public String CO_RESSONANCIA_MAGNETICA;
	public String DS_VERSAO_FICHA;

	@Override
	public String getSQLInsert() {
		// This array and values below each hold 26 entries in the same order, so position i of
		// both refers to one column. For example, attrs[2] is "CO_SEQ_CDS_FICHA_ZICA_MICRCFL" and
		// values[2] is the field of that name, while attrs[25] and values[25] are both
		// DS_VERSAO_FICHA. Inserting a column in only one array would misalign every entry after
		// it. The trailing commas are legal Java and add no element.
		String[] attrs = {
				col_CO_REVISAO, 
				col_CO_TIPO_REVISAO, 
				col_CO_SEQ_CDS_FICHA_ZICA_MICRCFL, 
				col_CO_CDS_TURNO, 
				col_CO_CDS_PROF, 
				col_NU_CNS_CIDADAO, 
				col_NU_CNS_RESPONSAVEL_FAMILIAR, 
				col_DT_FICHA_COMPLEMENTAR, 
				col_ST_ENVIO, 
				col_ST_ENFILEIRADO, 
				col_TP_CDS_ORIGEM, 
				col_CO_UNICO_FICHA, 
				col_CO_LOCALIDADE_ORIGEM, 
				col_DT_TESTE_OLHINHO, 
				col_CO_TESTE_OLHINHO, 
				col_DT_EXAME_FUNDO_OLHO, 
				col_CO_EXAME_FUNDO_OLHO, 
				col_DT_EXAME_ORELHINHA, 
				col_CO_EXAME_ORELHINHA, 
				col_DT_US_TRANSFONTANELA, 
				col_CO_US_TRANSFONTANELA, 
				col_DT_TOMOGRAFIA_COMPUTADORIZADA, 
				col_CO_TOMOGRAFIA_COMPUTADORIZADA, 
				col_DT_RESSONANCIA_MAGNETICA, 
				col_CO_RESSONANCIA_MAGNETICA, 
				col_DS_VERSAO_FICHA,
		};
		// Field values are copied into the array at call time, so fields changed later show up
		// only on the next call.
		String[] values = {
				CO_REVISAO, 
				CO_TIPO_REVISAO, 
				CO_SEQ_CDS_FICHA_ZICA_MICRCFL, 
				CO_CDS_TURNO, 
				CO_CDS_PROF, 
				NU_CNS_CIDADAO, 
				NU_CNS_RESPONSAVEL_FAMILIAR, 
				DT_FICHA_COMPLEMENTAR, 
				ST_ENVIO, 
				ST_ENFILEIRADO, 
				TP_CDS_ORIGEM, 
				CO_UNICO_FICHA, 
				CO_LOCALIDADE_ORIGEM, 
				DT_TESTE_OLHINHO, 
				CO_TESTE_OLHINHO, 
				DT_EXAME_FUNDO_OLHO, 
				CO_EXAME_FUNDO_OLHO, 
				DT_EXAME_ORELHINHA, 
				CO_EXAME_ORELHINHA, 
				DT_US_TRANSFONTANELA, 
				CO_US_TRANSFONTANELA, 
				DT_TOMOGRAFIA_COMPUTADORIZADA, 
				CO_TOMOGRAFIA_COMPUTADORIZADA, 
				DT_RESSONANCIA_MAGNETICA, 
				CO_RESSONANCIA_MAGNETICA, 
				DS_VERSAO_FICHA,
		};
		// The table name passed here is the same constant getNome returns.
		return getSQLInsert(nome, attrs, values);
	}
	
	@Override
	public String getNome() {
		return nome;
	}
}
