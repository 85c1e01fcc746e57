/*
 * Maps one TL_ANTECEDENTE row onto thirty-six public String fields, one for each col_ constant.
 * getSQLInsert passes the table name, an array of the thirty-six column names and an array of the
 * thirty-six field values, in matching order, to the inherited getSQLInsert of TabelaSistema.
 * getNome returns the same nome constant. Every column is carried as text, counts, dates and
 * measurements included, and any field the caller leaves unset is null when the arrays are built.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_ANTECEDENTE extends TabelaSistema{

	/**
	 * getSQLInsert and getNome share this table name.
	 */
	public static final String nome 								= "TL_ANTECEDENTE";
	public static final String col_CO_REVISAO 						= "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO 					= "CO_TIPO_REVISAO";
	public static final String col_CO_PRONTUARIO 					= "CO_PRONTUARIO";
	public static final String col_DS_CIRURGIA 						= "DS_CIRURGIA";
	public static final String col_DS_INTERNACAO 					= "DS_INTERNACAO";
	public static final String col_DS_ALERGIA_MEDICAMENTO 			= "DS_ALERGIA_MEDICAMENTO";
	public static final String col_DS_OBSERVACAO 					= "DS_OBSERVACAO";
	public static final String col_DS_ABORTO 						= "DS_ABORTO";
	public static final String col_DS_PARTO 						= "DS_PARTO";
	/**
	 * QT_ABORTO sits among the DS_ columns rather than with the other QT_ ones. Both arrays follow
	 * this declaration order, so it is index 9 in each.
	 */
	public static final String col_QT_ABORTO 						= "QT_ABORTO";
	public static final String col_DS_NATIMORTO 					= "DS_NATIMORTO";
	public static final String col_DS_RECEM_NASCIDO 				= "DS_RECEM_NASCIDO";
	public static final String col_DS_CESARIA 						= "DS_CESARIA";
	public static final String col_DS_PARTO_DOMICILIAR 				= "DS_PARTO_DOMICILIAR";
	public static final String col_DS_FILHO_VIVO 					= "DS_FILHO_VIVO";
	public static final String col_DS_OBITO_ANTES_PRIMEIRA_SEMANA 	= "DS_OBITO_ANTES_PRIMEIRA_SEMANA";
	public static final String col_DS_GESTACAO 						= "DS_GESTACAO";
	public static final String col_DS_PARTO_VAGINAL 				= "DS_PARTO_VAGINAL";
	public static final String col_DS_OBITO_APOS_PRIMEIRA_SEMANA 	= "DS_OBITO_APOS_PRIMEIRA_SEMANA";
	public static final String col_DT_ULTIMO_PARTO 					= "DT_ULTIMO_PARTO";
	public static final String col_QT_RECEM_NASCIDO_ACIMA 			= "QT_RECEM_NASCIDO_ACIMA";
	public static final String col_QT_NASCIDOS_VIVOS 				= "QT_NASCIDOS_VIVOS";
	public static final String col_ST_PARTO_MENOS_DE_UM_ANO 		= "ST_PARTO_MENOS_DE_UM_ANO";
	public static final String col_DT_ULTIMA_ATUALIZACAO_PESSOAL 	= "DT_ULTIMA_ATUALIZACAO_PESSOAL";
	/**
	 * GESTACNL is the column name's own spelling, and the constant passes it on unchanged.
	 */
	public static final String col_DT_ULTIMA_ATUALIZACAO_GESTACNL 	= "DT_ULTIMA_ATUALIZACAO_GESTACNL";
	/**
	 * NU_ columns are Strings as well, so a measurement such as 3.2 reaches getSQLInsert as
	 * whatever text the caller assigned.
	 */
	public static final String col_NU_PESO 							= "NU_PESO";
	public static final String col_NU_ALTURA 						= "NU_ALTURA";
	public static final String col_NU_PERIMETRO_CEFALICO 			= "NU_PERIMETRO_CEFALICO";
	public static final String col_NU_APGAR_UM 						= "NU_APGAR_UM";
	public static final String col_NU_APGAR_CINCO 					= "NU_APGAR_CINCO";
	public static final String col_NU_APGAR_DEZ 					= "NU_APGAR_DEZ";
	public static final String col_TP_GRAVIDEZ 						= "TP_GRAVIDEZ"; 
	public static final String col_TP_PARTO 						= "TP_PARTO";
	public static final String col_NU_IG_SEMANAS 					= "NU_IG_SEMANAS";
	public static final String col_NU_IG_DIAS 						= "NU_IG_DIAS";
	public static final String col_DT_ULTIMA_ATUALIZACAO_PUERICU 	= "DT_ULTIMA_ATUALIZACAO_PUERICU";
	
	/**
	 * Instance fields are null until assigned, and they are read only when getSQLInsert runs.
	 */
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_PRONTUARIO;
	public String DS_CIRURGIA;
	public String DS_INTERNACAO;
	public String DS_ALERGIA_MEDICAMENTO ;
	public String DS_OBSERVACAO;
	public String DS_ABORTO;
	public String DS_PARTO;
	public String QT_ABORTO;
	public String DS_NATIMORTO;
	public String DS_RECEM_NASCIDO;
	public String DS_CESARIA;
	public String DS_PARTO_DOMICILIAR;
	public String DS_FILHO_VIVO;
	public String DS_OBITO_ANTES_PRIMEIRA_SEMANA;
	public String DS_GESTACAO;
	public String DS_PARTO_VAGINAL;
	public String DS_OBITO_APOS_PRIMEIRA_SEMANA;
	/**
	 * DT_ULTIMO_PARTO and ST_PARTO_MENOS_DE_UM_ANO are independent fields. Nothing here derives
	 * one from the other, so the caller must set both consistently.
	 */
	public String DT_ULTIMO_PARTO;
	public String QT_RECEM_NASCIDO_ACIMA;
	public String QT_NASCIDOS_VIVOS;
	public String ST_PARTO_MENOS_DE_UM_ANO;
	public String DT_ULTIMA_ATUALIZACAO_PESSOAL;
	public String DT_ULTIMA_ATUALIZACAO_GESTACNL;
	public String NU_PESO;
	public String NU_ALTURA;
	public String NU_PERIMETRO_CEFALICO ;
	public String NU_APGAR_UM;
	public String NU_APGAR_CINCO;
	public String NU_APGAR_DEZ;
	public String TP_GRAVIDEZ; 	
	public String TP_PARTO;
	public String NU_IG_SEMANAS;
	public String NU_IG_DIAS;
	public String DT_ULTIMA_ATUALIZACAO_PUERICU;

	@Override
	public String getSQLInsert() {
		
		// Thirty-six names, in the same order as the values array. The final trailing comma adds
		// no element, so the length stays thirty-six. Reordering one array without the other
		// breaks the index pairing for every later entry.
		String[] attrs={
			TL_ANTECEDENTE.col_CO_REVISAO,
			TL_ANTECEDENTE.col_CO_TIPO_REVISAO,
			TL_ANTECEDENTE.col_CO_PRONTUARIO,
			TL_ANTECEDENTE.col_DS_CIRURGIA,
			TL_ANTECEDENTE.col_DS_INTERNACAO,
			TL_ANTECEDENTE.col_DS_ALERGIA_MEDICAMENTO,
			TL_ANTECEDENTE.col_DS_OBSERVACAO,
			TL_ANTECEDENTE.col_DS_ABORTO,
			TL_ANTECEDENTE.col_DS_PARTO,
			TL_ANTECEDENTE.col_QT_ABORTO,
			TL_ANTECEDENTE.col_DS_NATIMORTO,
			TL_ANTECEDENTE.col_DS_RECEM_NASCIDO,
			TL_ANTECEDENTE.col_DS_CESARIA,
			TL_ANTECEDENTE.col_DS_PARTO_DOMICILIAR,
			TL_ANTECEDENTE.col_DS_FILHO_VIVO,
			TL_ANTECEDENTE.col_DS_OBITO_ANTES_PRIMEIRA_SEMANA,
			TL_ANTECEDENTE.col_DS_GESTACAO,
			TL_ANTECEDENTE.col_DS_PARTO_VAGINAL,
			TL_ANTECEDENTE.col_DS_OBITO_APOS_PRIMEIRA_SEMANA,
			TL_ANTECEDENTE.col_DT_ULTIMO_PARTO,
			TL_ANTECEDENTE.col_QT_RECEM_NASCIDO_ACIMA,
			TL_ANTECEDENTE.col_QT_NASCIDOS_VIVOS,
			TL_ANTECEDENTE.col_ST_PARTO_MENOS_DE_UM_ANO,
			TL_ANTECEDENTE.col_DT_ULTIMA_ATUALIZACAO_PESSOAL,
			TL_ANTECEDENTE.col_DT_ULTIMA_ATUALIZACAO_GESTACNL,
			TL_ANTECEDENTE.col_NU_PESO,
			TL_ANTECEDENTE.col_NU_ALTURA,
			TL_ANTECEDENTE.col_NU_PERIMETRO_CEFALICO,
			TL_ANTECEDENTE.col_NU_APGAR_UM,
			TL_ANTECEDENTE.col_NU_APGAR_CINCO,
			TL_ANTECEDENTE.col_NU_APGAR_DEZ,
			TL_ANTECEDENTE.col_TP_GRAVIDEZ,
			TL_ANTECEDENTE.col_TP_PARTO,
			TL_ANTECEDENTE.col_NU_IG_SEMANAS,
			TL_ANTECEDENTE.col_NU_IG_DIAS,
			TL_ANTECEDENTE.col_DT_ULTIMA_ATUALIZACAO_PUERICU,
		};
		
		// An example of the pairing: col_NU_PESO is entry 25 of attrs and NU_PESO is entry 25
		// here. col_DT_ULTIMA_ATUALIZACAO_PUERICU and its field are both the last entry, at index
		// 35.
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_PRONTUARIO,
				DS_CIRURGIA,
				DS_INTERNACAO,
				DS_ALERGIA_MEDICAMENTO,
				DS_OBSERVACAO,
				DS_ABORTO,
				DS_PARTO,
				QT_ABORTO,
				DS_NATIMORTO,
				DS_RECEM_NASCIDO,
				DS_CESARIA,
				DS_PARTO_DOMICILIAR,
				DS_FILHO_VIVO,
				DS_OBITO_ANTES_PRIMEIRA_SEMANA,
				DS_GESTACAO,
				DS_PARTO_VAGINAL,
				DS_OBITO_APOS_PRIMEIRA_SEMANA,
				DT_ULTIMO_PARTO,
				QT_RECEM_NASCIDO_ACIMA,
				QT_NASCIDOS_VIVOS,
				ST_PARTO_MENOS_DE_UM_ANO,
				DT_ULTIMA_ATUALIZACAO_PESSOAL,
				DT_ULTIMA_ATUALIZACAO_GESTACNL,
				NU_PESO,
				NU_ALTURA,
				NU_PERIMETRO_CEFALICO,
				NU_APGAR_UM,
				NU_APGAR_CINCO,
				NU_APGAR_DEZ,
				TP_GRAVIDEZ,
				TP_PARTO,
				NU_IG_SEMANAS,
				NU_IG_DIAS,
				DT_ULTIMA_ATUALIZACAO_PUERICU
		};
		
		// The full column list is passed on every call and no field is skipped, so unset fields go
		// into the values array as null instead of being left out.
		return getSQLInsert(TL_ANTECEDENTE.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}
	
}
