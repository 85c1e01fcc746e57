/*
 * Holds one row of the TB_FAT_ATENDIMENTO_INDIVIDUAL table as test data and turns it into an SQL
 * insert statement. Callers assign the public String fields, one per column, and then call
 * getSQLInsert. That method pairs each column name with its current field value by position and
 * passes both arrays, with the table name, to the inherited three-argument getSQLInsert of
 * TabelaSistema. getNome reports the same table name that the insert uses, so both always name one
 * table.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * The statement is built from the field values at the moment getSQLInsert runs, so a field changed
 * afterwards shows up only in a later call; any field never assigned is still null when the arrays
 * are built.
 */
public class TB_FAT_ATENDIMENTO_INDIVIDUAL extends TabelaSistema {
	
	/**
	 * Shared by getSQLInsert and getNome, so renaming it changes both the insert target and the
	 * reported name together.
	 */
	public static final String nome = "TB_FAT_ATENDIMENTO_INDIVIDUAL";
	
	/**
	 * Each constant's text equals its own name without the col_ prefix. There are 53 constants,
	 * matching the 53 instance fields below. Adding a column needs a constant, a field, and an
	 * entry in both arrays of getSQLInsert at the same index.
	 */
	public static final String col_CO_SEQ_FAT_ATD_IND = "CO_SEQ_FAT_ATD_IND";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_PROFISSIONAL_1 = "CO_DIM_PROFISSIONAL_1";
	public static final String col_CO_DIM_PROFISSIONAL_2 = "CO_DIM_PROFISSIONAL_2";
	public static final String col_CO_DIM_CBO_1 = "CO_DIM_CBO_1";
	public static final String col_CO_DIM_CBO_2 = "CO_DIM_CBO_2";
	public static final String col_CO_DIM_UNIDADE_SAUDE_1 = "CO_DIM_UNIDADE_SAUDE_1";
	public static final String col_CO_DIM_UNIDADE_SAUDE_2 = "CO_DIM_UNIDADE_SAUDE_2";
	public static final String col_CO_DIM_EQUIPE_1 = "CO_DIM_EQUIPE_1";
	public static final String col_CO_DIM_EQUIPE_2 = "CO_DIM_EQUIPE_2";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_RACIONALIDADE_SAUDE = "CO_DIM_RACIONALIDADE_SAUDE";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_ATENDIMENTO = "NU_ATENDIMENTO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
	public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
	public static final String col_CO_DIM_TURNO = "CO_DIM_TURNO";
	public static final String col_CO_DIM_LOCAL_ATENDIMENTO = "CO_DIM_LOCAL_ATENDIMENTO";
	public static final String col_CO_DIM_TIPO_ATENDIMENTO = "CO_DIM_TIPO_ATENDIMENTO";
	public static final String col_NU_PESO = "NU_PESO";
	public static final String col_NU_ALTURA = "NU_ALTURA";
	public static final String col_NU_PERIMETRO_CEFALICO = "NU_PERIMETRO_CEFALICO";
	public static final String col_ST_VACINACAO_EM_DIA = "ST_VACINACAO_EM_DIA";
	public static final String col_CO_DIM_ALEITAMENTO = "CO_DIM_ALEITAMENTO";
	public static final String col_CO_DIM_TEMPO_DUM = "CO_DIM_TEMPO_DUM";
	public static final String col_ST_GRAVIDEZ_PLANEJADA = "ST_GRAVIDEZ_PLANEJADA";
	public static final String col_NU_IDADE_GESTACIONAL_SEMANAS = "NU_IDADE_GESTACIONAL_SEMANAS";
	public static final String col_NU_GESTAS_PREVIAS = "NU_GESTAS_PREVIAS";
	public static final String col_NU_PARTOS = "NU_PARTOS";
	public static final String col_CO_DIM_MODALIDADE_AD = "CO_DIM_MODALIDADE_AD";
	public static final String col_ST_FICOU_EM_OBSERVACAO = "ST_FICOU_EM_OBSERVACAO";
	public static final String col_ST_NASF_1 = "ST_NASF_1";
	public static final String col_ST_NASF_2 = "ST_NASF_2";
	public static final String col_ST_NASF_3 = "ST_NASF_3";
	public static final String col_ST_CONDUTA_1 = "ST_CONDUTA_1";
	public static final String col_ST_CONDUTA_2 = "ST_CONDUTA_2";
	public static final String col_ST_CONDUTA_3 = "ST_CONDUTA_3";
	public static final String col_ST_CONDUTA_4 = "ST_CONDUTA_4";
	public static final String col_ST_CONDUTA_5 = "ST_CONDUTA_5";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_1 = "ST_CONDUTA_ENCAMINHAMENTO_1";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_2 = "ST_CONDUTA_ENCAMINHAMENTO_2";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_3 = "ST_CONDUTA_ENCAMINHAMENTO_3";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_4 = "ST_CONDUTA_ENCAMINHAMENTO_4";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_5 = "ST_CONDUTA_ENCAMINHAMENTO_5";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_6 = "ST_CONDUTA_ENCAMINHAMENTO_6";
	public static final String col_ST_CONDUTA_ENCAMINHAMENTO_7 = "ST_CONDUTA_ENCAMINHAMENTO_7";
	public static final String col_DS_FILTRO_CIDS = "DS_FILTRO_CIDS";
	public static final String col_DS_FILTRO_CIAPS = "DS_FILTRO_CIAPS";
	public static final String col_DS_FILTRO_PROCED_AVALIADOS = "DS_FILTRO_PROCED_AVALIADOS";
	public static final String col_DS_FILTRO_PROCED_SOLICITADOS = "DS_FILTRO_PROCED_SOLICITADOS";
	
	
	/**
	 * Every value is held as a String, even for columns such as NU_PESO, NU_ALTURA or
	 * DT_NASCIMENTO. This class does no conversion, quoting or null handling; how each value is
	 * written into the SQL is left to the inherited three-argument getSQLInsert.
	 */
	public String CO_SEQ_FAT_ATD_IND;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_PROFISSIONAL_1;
	public String CO_DIM_PROFISSIONAL_2;
	public String CO_DIM_CBO_1;
	public String CO_DIM_CBO_2;
	public String CO_DIM_UNIDADE_SAUDE_1;
	public String CO_DIM_UNIDADE_SAUDE_2;
	public String CO_DIM_EQUIPE_1;
	public String CO_DIM_EQUIPE_2;
	public String CO_DIM_TEMPO;
	public String CO_DIM_RACIONALIDADE_SAUDE;
	public String NU_UUID_FICHA;
	public String NU_ATENDIMENTO;
	public String NU_CNS;
	public String DT_NASCIMENTO;
	public String CO_DIM_FAIXA_ETARIA;
	public String CO_DIM_SEXO;
	public String CO_DIM_TURNO;
	public String CO_DIM_LOCAL_ATENDIMENTO;
	public String CO_DIM_TIPO_ATENDIMENTO;
	public String NU_PESO;
	public String NU_ALTURA;
	public String NU_PERIMETRO_CEFALICO;
	public String ST_VACINACAO_EM_DIA;
	public String CO_DIM_ALEITAMENTO;
	public String CO_DIM_TEMPO_DUM;
	public String ST_GRAVIDEZ_PLANEJADA;
	public String NU_IDADE_GESTACIONAL_SEMANAS;
	public String NU_GESTAS_PREVIAS;
	public String NU_PARTOS;
	public String CO_DIM_MODALIDADE_AD;
	public String ST_FICOU_EM_OBSERVACAO;
	public String ST_NASF_1;
	public String ST_NASF_2;
	public String ST_NASF_3;
	public String ST_CONDUTA_1;
	public String ST_CONDUTA_2;
	public String ST_CONDUTA_3;
	public String ST_CONDUTA_4;
	public String ST_CONDUTA_5;
	public String ST_CONDUTA_ENCAMINHAMENTO_1;
	public String ST_CONDUTA_ENCAMINHAMENTO_2;
	public String ST_CONDUTA_ENCAMINHAMENTO_3;
	public String ST_CONDUTA_ENCAMINHAMENTO_4;
	public String ST_CONDUTA_ENCAMINHAMENTO_5;
	public String ST_CONDUTA_ENCAMINHAMENTO_6;
	public String ST_CONDUTA_ENCAMINHAMENTO_7;
	public String DS_FILTRO_CIDS;
	public String DS_FILTRO_CIAPS;
	public String DS_FILTRO_PROCED_AVALIADOS;
	public String DS_FILTRO_PROCED_SOLICITADOS;
	
	/**
	 * Builds the statement for this row from two parallel arrays and leaves the SQL formatting to
	 * the superclass overload, so this class only decides which columns are sent and in what
	 * order.
	 */
	@Override
	public String getSQLInsert() {
		
		// The order here sets the column order of the insert: position i names the column whose
		// value is valores[i]. For example, index 0 is CO_SEQ_FAT_ATD_IND and index 52 is
		// DS_FILTRO_PROCED_SOLICITADOS, each matching the field of the same name at the same index
		// in valores.
		final String[] atributos = new String[] {
				col_CO_SEQ_FAT_ATD_IND,
				col_CO_DIM_MUNICIPIO,
				col_CO_DIM_TIPO_FICHA,
				col_CO_DIM_PROFISSIONAL_1,
				col_CO_DIM_PROFISSIONAL_2,
				col_CO_DIM_CBO_1,
				col_CO_DIM_CBO_2,
				col_CO_DIM_UNIDADE_SAUDE_1,
				col_CO_DIM_UNIDADE_SAUDE_2,
				col_CO_DIM_EQUIPE_1,
				col_CO_DIM_EQUIPE_2,
				col_CO_DIM_TEMPO,
				col_CO_DIM_RACIONALIDADE_SAUDE,
				col_NU_UUID_FICHA,
				col_NU_ATENDIMENTO,
				col_NU_CNS,
				col_DT_NASCIMENTO,
				col_CO_DIM_FAIXA_ETARIA,
				col_CO_DIM_SEXO,
				col_CO_DIM_TURNO,
				col_CO_DIM_LOCAL_ATENDIMENTO,
				col_CO_DIM_TIPO_ATENDIMENTO,
				col_NU_PESO,
				col_NU_ALTURA,
				col_NU_PERIMETRO_CEFALICO,
				col_ST_VACINACAO_EM_DIA,
				col_CO_DIM_ALEITAMENTO,
				col_CO_DIM_TEMPO_DUM,
				col_ST_GRAVIDEZ_PLANEJADA,
				col_NU_IDADE_GESTACIONAL_SEMANAS,
				col_NU_GESTAS_PREVIAS,
				col_NU_PARTOS,
				col_CO_DIM_MODALIDADE_AD,
				col_ST_FICOU_EM_OBSERVACAO,
				col_ST_NASF_1,
				col_ST_NASF_2,
				col_ST_NASF_3,
				col_ST_CONDUTA_1,
				col_ST_CONDUTA_2,
				col_ST_CONDUTA_3,
				col_ST_CONDUTA_4,
				col_ST_CONDUTA_5,
				col_ST_CONDUTA_ENCAMINHAMENTO_1,
				col_ST_CONDUTA_ENCAMINHAMENTO_2,
				col_ST_CONDUTA_ENCAMINHAMENTO_3,
				col_ST_CONDUTA_ENCAMINHAMENTO_4,
				col_ST_CONDUTA_ENCAMINHAMENTO_5,
				col_ST_CONDUTA_ENCAMINHAMENTO_6,
				col_ST_CONDUTA_ENCAMINHAMENTO_7,
				col_DS_FILTRO_CIDS,
				col_DS_FILTRO_CIAPS,
				col_DS_FILTRO_PROCED_AVALIADOS,
				col_DS_FILTRO_PROCED_SOLICITADOS
		};
		
		// Filled from the fields at call time, in exactly the order of atributos. Both arrays list
		// 53 entries. Nothing in this class checks that they line up, so swapping two entries here
		// would silently put each value under the other's column.
		final String[] valores = new String[] {
				CO_SEQ_FAT_ATD_IND,
				CO_DIM_MUNICIPIO,
				CO_DIM_TIPO_FICHA,
				CO_DIM_PROFISSIONAL_1,
				CO_DIM_PROFISSIONAL_2,
				CO_DIM_CBO_1,
				CO_DIM_CBO_2,
				CO_DIM_UNIDADE_SAUDE_1,
				CO_DIM_UNIDADE_SAUDE_2,
				CO_DIM_EQUIPE_1,
				CO_DIM_EQUIPE_2,
				CO_DIM_TEMPO,
				CO_DIM_RACIONALIDADE_SAUDE,
				NU_UUID_FICHA,
				NU_ATENDIMENTO,
				NU_CNS,
				DT_NASCIMENTO,
				CO_DIM_FAIXA_ETARIA,
				CO_DIM_SEXO,
				CO_DIM_TURNO,
				CO_DIM_LOCAL_ATENDIMENTO,
				CO_DIM_TIPO_ATENDIMENTO,
				NU_PESO,
				NU_ALTURA,
				NU_PERIMETRO_CEFALICO,
				ST_VACINACAO_EM_DIA,
				CO_DIM_ALEITAMENTO,
				CO_DIM_TEMPO_DUM,
				ST_GRAVIDEZ_PLANEJADA,
				NU_IDADE_GESTACIONAL_SEMANAS,
				NU_GESTAS_PREVIAS,
				NU_PARTOS,
				CO_DIM_MODALIDADE_AD,
				ST_FICOU_EM_OBSERVACAO,
				ST_NASF_1,
				ST_NASF_2,
				ST_NASF_3,
				ST_CONDUTA_1,
				ST_CONDUTA_2,
				ST_CONDUTA_3,
				ST_CONDUTA_4,
				ST_CONDUTA_5,
				ST_CONDUTA_ENCAMINHAMENTO_1,
				ST_CONDUTA_ENCAMINHAMENTO_2,
				ST_CONDUTA_ENCAMINHAMENTO_3,
				ST_CONDUTA_ENCAMINHAMENTO_4,
				ST_CONDUTA_ENCAMINHAMENTO_5,
				ST_CONDUTA_ENCAMINHAMENTO_6,
				ST_CONDUTA_ENCAMINHAMENTO_7,
				DS_FILTRO_CIDS,
				DS_FILTRO_CIAPS,
				DS_FILTRO_PROCED_AVALIADOS,
				DS_FILTRO_PROCED_SOLICITADOS
		};
		
		// Hands the table name and both arrays to the inherited overload and returns its string
		// unchanged; any validation or escaping happens there, not here.
		return getSQLInsert(nome, atributos, valores);
	}

	/**
	 * Reports the table name from the static constant, with no dependence on instance state, so it
	 * gives the same answer before and after any field is set.
	 */
	@Override
	public String getNome() {
		return nome;
	}
}
