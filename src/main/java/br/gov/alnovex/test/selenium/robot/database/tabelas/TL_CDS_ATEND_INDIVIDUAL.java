/*
 * Models one row of the TL_CDS_ATEND_INDIVIDUAL table as a TabelaSistema. A test sets the public
 * String fields and then calls getSQLInsert. That method hands the table name, a column-name array
 * and a value array to the inherited three-argument getSQLInsert, which builds the insert SQL.
 * Each static col_ constant holds a column name, and an instance field with the same suffix holds
 * its value. Nothing is checked or converted here, so dates, counts and measures are all kept as
 * String.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_CDS_ATEND_INDIVIDUAL extends TabelaSistema {
	/**
	 * nome equals the literal that getSQLInsert and getNome return, so renaming the table means
	 * changing all three places.
	 */
	public static final String nome = "TL_CDS_ATEND_INDIVIDUAL";
	public static final String col_CO_SEQ_CDS_ATEND_INDIVIDUAL = "CO_SEQ_CDS_ATEND_INDIVIDUAL";
	public static final String col_CO_CDS_FICHA_ATEND_INDIVIDUAL = "CO_CDS_FICHA_ATEND_INDIVIDUAL";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_NU_CARTAO_SUS = "NU_CARTAO_SUS";
	public static final String col_NU_PRONTUARIO = "NU_PRONTUARIO";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_LOCAL_ATEND = "CO_LOCAL_ATEND";
	public static final String col_CO_CDS_ALEITAMENTO_MATERNO = "CO_CDS_ALEITAMENTO_MATERNO";
	public static final String col_DT_ULTIMA_MENSTRUACAO = "DT_ULTIMA_MENSTRUACAO";
	public static final String col_CO_CDS_PIC = "CO_CDS_PIC";
	public static final String col_CO_CID10 = "CO_CID10";
	public static final String col_ST_FICOU_OBSERVACAO = "ST_FICOU_OBSERVACAO";
	public static final String col_ST_VACINA_EM_DIA = "ST_VACINA_EM_DIA";
	public static final String col_NU_IDADE_GESTACIONAL = "NU_IDADE_GESTACIONAL";
	public static final String col_CO_AD_MODALIDADE = "CO_AD_MODALIDADE";
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_TP_ATEND = "TP_ATEND";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
	public static final String col_QT_GESTACAO_PREVIA = "QT_GESTACAO_PREVIA";
	public static final String col_QT_PARTO = "QT_PARTO";
	public static final String col_CO_RACIONALIDADE_SAUDE = "CO_RACIONALIDADE_SAUDE";
	public static final String col_NU_PERIMETRO_CEFALICO = "NU_PERIMETRO_CEFALICO";
	public static final String col_CO_CID10_2 = "CO_CID10_2";

	/**
	 * Fields start as null. This class reads them only inside getSQLInsert, so a value set after
	 * that call is not in the SQL it returned.
	 */
	public String CO_SEQ_CDS_ATEND_INDIVIDUAL;
	public String CO_CDS_FICHA_ATEND_INDIVIDUAL;
	public String CO_PRONTUARIO;
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String DT_NASCIMENTO;
	public String CO_LOCAL_ATEND;
	public String CO_CDS_ALEITAMENTO_MATERNO;
	public String DT_ULTIMA_MENSTRUACAO;
	public String CO_CDS_PIC;
	public String CO_CID10;
	public String ST_FICOU_OBSERVACAO;
	public String ST_VACINA_EM_DIA;
	public String NU_IDADE_GESTACIONAL;
	public String CO_AD_MODALIDADE;
	public String NU_PESO;
	public String NU_ALTURA;
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEXO;
	public String TP_ATEND;
	public String CO_CDS_TURNO;
	public String ST_GRAVIDEZ_PLANEJADA;
	public String QT_GESTACAO_PREVIA;
	public String QT_PARTO;
	public String CO_RACIONALIDADE_SAUDE;
	public String NU_PERIMETRO_CEFALICO;
	public String CO_CID10_2;

	/**
	 * Builds two 28-entry arrays in the same order, so each column name sits at the same index as
	 * its value. For example, index 15 pairs col_NU_PESO with NU_PESO. Adding a column needs a
	 * constant, a field and an entry at the same position in both arrays, or every later value
	 * lands under the wrong name.
	 */
	@Override
	public String getSQLInsert() {
		String[] attrs = new String[] {col_CO_SEQ_CDS_ATEND_INDIVIDUAL,
				col_CO_CDS_FICHA_ATEND_INDIVIDUAL, col_CO_PRONTUARIO,
				col_NU_CARTAO_SUS, col_NU_PRONTUARIO, col_DT_NASCIMENTO,
				col_CO_LOCAL_ATEND, col_CO_CDS_ALEITAMENTO_MATERNO,
				col_DT_ULTIMA_MENSTRUACAO, col_CO_CDS_PIC, col_CO_CID10,
				col_ST_FICOU_OBSERVACAO, col_ST_VACINA_EM_DIA,
				col_NU_IDADE_GESTACIONAL, col_CO_AD_MODALIDADE, col_NU_PESO,
				col_NU_ALTURA, col_CO_REVISAO, col_CO_TIPO_REVISAO, col_CO_SEXO,
				col_TP_ATEND, col_CO_CDS_TURNO, col_ST_GRAVIDEZ_PLANEJADA,
				col_QT_GESTACAO_PREVIA, col_QT_PARTO,
				col_CO_RACIONALIDADE_SAUDE, col_NU_PERIMETRO_CEFALICO,
				col_CO_CID10_2 };
		String[] values = new String[] { CO_SEQ_CDS_ATEND_INDIVIDUAL,
				CO_CDS_FICHA_ATEND_INDIVIDUAL, CO_PRONTUARIO, NU_CARTAO_SUS,
				NU_PRONTUARIO, DT_NASCIMENTO, CO_LOCAL_ATEND,
				CO_CDS_ALEITAMENTO_MATERNO, DT_ULTIMA_MENSTRUACAO, CO_CDS_PIC,
				CO_CID10, ST_FICOU_OBSERVACAO, ST_VACINA_EM_DIA,
				NU_IDADE_GESTACIONAL, CO_AD_MODALIDADE, NU_PESO, NU_ALTURA,
				CO_REVISAO, CO_TIPO_REVISAO, CO_SEXO, TP_ATEND, CO_CDS_TURNO,
				ST_GRAVIDEZ_PLANEJADA, QT_GESTACAO_PREVIA, QT_PARTO,
				CO_RACIONALIDADE_SAUDE, NU_PERIMETRO_CEFALICO, CO_CID10_2 };
		return getSQLInsert("TL_CDS_ATEND_INDIVIDUAL", attrs, values);
	}

	/**
	 * Returns the same table name that getSQLInsert passes on.
	 */
	@Override
	public String getNome() {
		return "TL_CDS_ATEND_INDIVIDUAL";
	}

}
