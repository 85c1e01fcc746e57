/*
 * Holds one row of 21 columns as public string fields and builds its insert command by passing the
 * table name and two parallel 21-entry arrays to the inherited getSQLInsert. Dates, quantities and
 * flags are all kept as plain text, and nothing here parses, formats or checks them. getNome
 * returns the same table-name constant used in the insert.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class  TL_RECEITA_MEDICAMENTO extends 	TabelaSistema {
	
	/**Nome da tabela **/ 
	public static final String nome 	 = "TL_RECEITA_MEDICAMENTO";
	
	// COLUNAS DA TABELA
	public static final String col_CO_REVISAO 						= "CO_REVISAO";
	/**
	 * Each constant's string equals its name without the col_ prefix; the field of that name below
	 * holds the value for the same column.
	 */
	public static final String col_CO_TIPO_REVISAO 	 				= "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_RECEITA_MEDICAMENTO  	= "CO_SEQ_RECEITA_MEDICAMENTO";
	public static final String col_NO_POSOLOGIA 					= "NO_POSOLOGIA";
	public static final String col_QT_RECEITADA 					= "QT_RECEITADA";
	public static final String col_CO_APLICACAO_MEDICAMENTO		= "CO_APLICACAO_MEDICAMENTO";
	public static final String col_ST_USO_CONTINUO 				= "ST_USO_CONTINUO";
	public static final String col_CO_MEDICAMENTO 					= "CO_MEDICAMENTO";
	public static final String col_CO_RECEITA 		 				= "CO_RECEITA";
	public static final String col_DT_INICIO_TRATAMENTO 			= "DT_INICIO_TRATAMENTO";
	public static final String col_DT_FIM_TRATAMENTO 				= "DT_FIM_TRATAMENTO";
	public static final String col_QT_DURACAO_TRATAMENTO 		 	= "QT_DURACAO_TRATAMENTO";
	public static final String col_DS_DOSE 						= "DS_DOSE";
	public static final String col_TP_FREQUENCIA_DOSE 				= "TP_FREQUENCIA_DOSE";
	public static final String col_DS_FREQUENCIA_DOSE 				= "DS_FREQUENCIA_DOSE";
	public static final String col_ST_REGISTRO_MANUAL 				= "ST_REGISTRO_MANUAL";
	public static final String col_ST_DOSE_UNICA 					= "ST_DOSE_UNICA";
	public static final String col_DS_RECOMENDACAO 				= "DS_RECOMENDACAO";
	public static final String col_QT_PERIODO_FREQUENCIA 			= "QT_PERIODO_FREQUENCIA";
	public static final String col_TP_UN_MEDIDA_TEMPO_FREQUENCIA  = "TP_UN_MEDIDA_TEMPO_FREQUENCIA";
	public static final String col_TP_UN_MEDIDA_TEMPO_TRATAMENTO  = "TP_UN_MEDIDA_TEMPO_TRATAMENTO";

	// ATRIBUTOS (VALORES DA TABELA)
	public String CO_REVISAO 							= null;
	/**
	 * Every field starts as null and stays null until a caller assigns it; the class has no
	 * setters or checks, so any text can be stored.
	 */
	public String CO_TIPO_REVISAO		   			= null;
	public String CO_SEQ_RECEITA_MEDICAMENTO	   	= null;
	public String NO_POSOLOGIA		   				= null;
	public String QT_RECEITADA		   				= null;
	public String CO_APLICACAO_MEDICAMENTO	       = null;
	public String ST_USO_CONTINUO	   				= null;
	public String CO_MEDICAMENTO		   				= null;
	public String CO_RECEITA		   					= null;
	public String DT_INICIO_TRATAMENTO	   			= null;
	public String DT_FIM_TRATAMENTO	   			= null;
	public String QT_DURACAO_TRATAMENTO	   		= null;
	public String DS_DOSE	   						= null;
	public String TP_FREQUENCIA_DOSE		   		= null;
	public String DS_FREQUENCIA_DOSE	   			= null;
	public String ST_REGISTRO_MANUAL	   			= null;
	public String ST_DOSE_UNICA	   			   = null;
	public String DS_RECOMENDACAO	   				= null;
	public String QT_PERIODO_FREQUENCIA	   		= null;
	public String TP_UN_MEDIDA_TEMPO_FREQUENCIA   = null;
	public String TP_UN_MEDIDA_TEMPO_TRATAMENTO   = null;
	
	

	/**
	 * Sets no fields; a new row starts with all 21 values at null.
	 */
	public TL_RECEITA_MEDICAMENTO(){
		super();  
	}

	
	
	
	/**
	 * Método que retorna o comando SQL Insert
	 */
	public String getSQLInsert(){
		// 21 names in a fixed order; the value array below must list the matching fields in
		// exactly this order.
		String columns[] = { 
				col_CO_REVISAO,
				col_CO_TIPO_REVISAO,
				col_CO_SEQ_RECEITA_MEDICAMENTO,
				col_NO_POSOLOGIA,
				col_QT_RECEITADA,
				col_CO_APLICACAO_MEDICAMENTO,
				col_ST_USO_CONTINUO,
				col_CO_MEDICAMENTO,
				col_CO_RECEITA,
				col_DT_INICIO_TRATAMENTO,
				col_DT_FIM_TRATAMENTO,
				col_QT_DURACAO_TRATAMENTO,
				col_DS_DOSE,
				col_TP_FREQUENCIA_DOSE,
				col_DS_FREQUENCIA_DOSE,
				col_ST_REGISTRO_MANUAL,
				col_ST_DOSE_UNICA,
				col_DS_RECOMENDACAO,
				col_QT_PERIODO_FREQUENCIA,
				col_TP_UN_MEDIDA_TEMPO_FREQUENCIA,
				col_TP_UN_MEDIDA_TEMPO_TRATAMENTO

		};
		
		// Paired by position with the column array. For example, the 10th value,
		// DT_INICIO_TRATAMENTO, goes with the 10th name, col_DT_INICIO_TRATAMENTO. Inserting an
		// entry in only one array would shift every later pair, sending values such as
		// DT_FIM_TRATAMENTO to the wrong column.
		String values[] = { 
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_RECEITA_MEDICAMENTO,
				NO_POSOLOGIA,
				QT_RECEITADA,
				CO_APLICACAO_MEDICAMENTO,
				ST_USO_CONTINUO,
				CO_MEDICAMENTO,
				CO_RECEITA,
				DT_INICIO_TRATAMENTO,
				DT_FIM_TRATAMENTO,
				QT_DURACAO_TRATAMENTO,
				DS_DOSE,
				TP_FREQUENCIA_DOSE,
				DS_FREQUENCIA_DOSE,
				ST_REGISTRO_MANUAL,
				ST_DOSE_UNICA,
				DS_RECOMENDACAO,
				QT_PERIODO_FREQUENCIA,
				TP_UN_MEDIDA_TEMPO_FREQUENCIA,
				TP_UN_MEDIDA_TEMPO_TRATAMENTO
		};
		
		// The fields are read when this method runs, so changes made after the call are not part
		// of the returned text.
		return getSQLInsert(nome, columns,values);
	}

	@Override
	public String getNome() {
		// Shares the constant passed as the table name above, so the table is named in only one
		// place in the class.
		return TL_RECEITA_MEDICAMENTO.nome;
	}
	
}
