/*
 * Holds one row of TB_CDS_ATEND_INDIVIDUAL as twenty-six public String fields. A col_ constant, a
 * field and an entry in each array of getSQLInsert stand for each column. getSQLInsert turns the
 * fields into an insert by passing nome, the column names and the values, all in one order, to the
 * inherited helper. getNome returns that same nome.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Objeto para a tabela: TB_CDS_ATEND_INDIVIDUAL
 */
public class TB_CDS_ATEND_INDIVIDUAL extends TabelaSistema {
	
	public static final String nome = "TB_CDS_ATEND_INDIVIDUAL";
	
	// Atributos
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
	public static final String col_CO_SEXO = "CO_SEXO";
	public static final String col_TP_ATEND = "TP_ATEND";
	public static final String col_CO_CDS_TURNO = "CO_CDS_TURNO";
	public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
	public static final String col_QT_GESTACAO_PREVIA = "QT_GESTACAO_PREVIA";
	public static final String col_QT_PARTO = "QT_PARTO";
	public static final String col_CO_RACIONALIDADE_SAUDE = "CO_RACIONALIDADE_SAUDE";
	public static final String col_NU_PERIMETRO_CEFALICO = "NU_PERIMETRO_CEFALICO";
	public static final String col_CO_CID10_2 = "CO_CID10_2";
	

	// Dados carregados par ao banco
	public String CO_SEQ_CDS_ATEND_INDIVIDUAL;
	public String CO_CDS_FICHA_ATEND_INDIVIDUAL;
	public String CO_PRONTUARIO;
	/**
	 * NU_CARTAO_SUS, NU_PRONTUARIO and CO_PRONTUARIO are three separate columns, each filled from
	 * its own field.
	 */
	public String NU_CARTAO_SUS;
	public String NU_PRONTUARIO;
	public String DT_NASCIMENTO;
	public String CO_LOCAL_ATEND;
	/**
	 * This column shares its name with the code column of TB_CDS_ALEITAMENTO_MATERNO.
	 */
	public String CO_CDS_ALEITAMENTO_MATERNO;
	public String DT_ULTIMA_MENSTRUACAO;
	public String CO_CDS_PIC;
	public String CO_CID10;
	public String ST_FICOU_OBSERVACAO;
	public String ST_VACINA_EM_DIA;
	public String NU_IDADE_GESTACIONAL;
	public String CO_AD_MODALIDADE;
	/**
	 * Weight, height and other measures are held as text, so the caller decides their number
	 * format.
	 */
	public String NU_PESO;
	public String NU_ALTURA;
	public String CO_SEXO;
	public String TP_ATEND;
	public String CO_CDS_TURNO;
	public String ST_GRAVIDEZ_PLANEJADA;
	public String QT_GESTACAO_PREVIA;
	public String QT_PARTO;
	public String CO_RACIONALIDADE_SAUDE;
	public String NU_PERIMETRO_CEFALICO;
	public String CO_CID10_2;


	
	
	@Override
	public String getSQLInsert() {
		// Twenty-six names, indexed 0 to 25. For example, CO_CID10 at index 10 and CO_CID10_2 at
		// index 25 are distinct columns fed by the fields at the same indexes of values.
		String[] attrs = {
			"CO_SEQ_CDS_ATEND_INDIVIDUAL", 
			"CO_CDS_FICHA_ATEND_INDIVIDUAL", 
			"CO_PRONTUARIO", 
			"NU_CARTAO_SUS", 
			"NU_PRONTUARIO", 
			"DT_NASCIMENTO", 
			"CO_LOCAL_ATEND", 
			"CO_CDS_ALEITAMENTO_MATERNO", 
			"DT_ULTIMA_MENSTRUACAO", 
			"CO_CDS_PIC", 
			"CO_CID10", 
			"ST_FICOU_OBSERVACAO", 
			"ST_VACINA_EM_DIA", 
			"NU_IDADE_GESTACIONAL", 
			"CO_AD_MODALIDADE", 
			"NU_PESO", 
			"NU_ALTURA", 
			"CO_SEXO", 
			"TP_ATEND", 
			"CO_CDS_TURNO", 
			"ST_GRAVIDEZ_PLANEJADA", 
			"QT_GESTACAO_PREVIA", 
			"QT_PARTO", 
			"CO_RACIONALIDADE_SAUDE", 
			"NU_PERIMETRO_CEFALICO", 
			"CO_CID10_2"
		};
		
		// The values keep the exact order of attrs. Index 0 is CO_SEQ_CDS_ATEND_INDIVIDUAL and
		// index 19 is CO_CDS_TURNO, matching the names at those indexes.
		String[] values = {
				CO_SEQ_CDS_ATEND_INDIVIDUAL, 
				CO_CDS_FICHA_ATEND_INDIVIDUAL, 
				CO_PRONTUARIO, 
				NU_CARTAO_SUS, 
				NU_PRONTUARIO, 
				DT_NASCIMENTO, 
				CO_LOCAL_ATEND, 
				CO_CDS_ALEITAMENTO_MATERNO, 
				DT_ULTIMA_MENSTRUACAO, 
				CO_CDS_PIC, 
				CO_CID10, 
				ST_FICOU_OBSERVACAO, 
				ST_VACINA_EM_DIA, 
				NU_IDADE_GESTACIONAL, 
				CO_AD_MODALIDADE, 
				NU_PESO, 
				NU_ALTURA, 
				CO_SEXO, 
				TP_ATEND, 
				CO_CDS_TURNO, 
				ST_GRAVIDEZ_PLANEJADA, 
				QT_GESTACAO_PREVIA, 
				QT_PARTO, 
				CO_RACIONALIDADE_SAUDE, 
				NU_PERIMETRO_CEFALICO, 
				CO_CID10_2
		};
		
		// The helper receives the table name together with both arrays. The column-to-value
		// pairing rests entirely on the two arrays having equal length and matching order.
		return getSQLInsert(nome, attrs, values);
	}

	/**
	 * Returns the same constant used as the table name in the insert.
	 */
	@Override
	public String getNome() {
		return nome;
	}

}
