package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Represents one TB_RECEITA_MEDICAMENTO row as nineteen public String fields, each paired with a
 * constant holding its column name. A caller assigns the fields it needs and then calls
 * getSQLInsert, which copies the field references into a value array aligned with the column array
 * and delegates to the inherited three-argument getSQLInsert with the table name.
 */
public class TB_RECEITA_MEDICAMENTO extends TabelaSistema
{
	public static final String nome = "TB_RECEITA_MEDICAMENTO";

	/**
	 * Nineteen column-name constants follow; each must appear once in colunas in getSQLInsert, at
	 * the same index as its field in valores.
	 */
	public static final String col_CO_SEQ_RECEITA_MEDICAMENTO = "CO_SEQ_RECEITA_MEDICAMENTO";
	public static final String col_NO_POSOLOGIA = "NO_POSOLOGIA";
	public static final String col_QT_RECEITADA = "QT_RECEITADA";
	public static final String col_CO_APLICACAO_MEDICAMENTO = "CO_APLICACAO_MEDICAMENTO";
	public static final String col_ST_USO_CONTINUO = "ST_USO_CONTINUO";
	public static final String col_CO_MEDICAMENTO = "CO_MEDICAMENTO";
	public static final String col_CO_RECEITA = "CO_RECEITA";
	public static final String col_DT_INICIO_TRATAMENTO = "DT_INICIO_TRATAMENTO";
	public static final String col_DT_FIM_TRATAMENTO = "DT_FIM_TRATAMENTO";
	public static final String col_QT_DURACAO_TRATAMENTO = "QT_DURACAO_TRATAMENTO";
	public static final String col_DS_DOSE = "DS_DOSE";
	public static final String col_TP_FREQUENCIA_DOSE = "TP_FREQUENCIA_DOSE";
	public static final String col_DS_FREQUENCIA_DOSE = "DS_FREQUENCIA_DOSE";
	public static final String col_ST_REGISTRO_MANUAL = "ST_REGISTRO_MANUAL";
	public static final String col_ST_DOSE_UNICA = "ST_DOSE_UNICA";
	public static final String col_DS_RECOMENDACAO = "DS_RECOMENDACAO";
	public static final String col_QT_PERIODO_FREQUENCIA = "QT_PERIODO_FREQUENCIA";
	public static final String col_TP_UN_MEDIDA_TEMPO_FREQUENCIA = "TP_UN_MEDIDA_TEMPO_FREQUENCIA";
	public static final String col_TP_UN_MEDIDA_TEMPO_TRATAMENTO = "TP_UN_MEDIDA_TEMPO_TRATAMENTO";

	/**
	 * All nineteen fields are Strings and start null, including dates and quantities, so a caller
	 * supplies them already in the text form the inherited builder expects.
	 */
	public String CO_SEQ_RECEITA_MEDICAMENTO;
	public String NO_POSOLOGIA;
	public String QT_RECEITADA;
	public String CO_APLICACAO_MEDICAMENTO;
	public String ST_USO_CONTINUO;
	public String CO_MEDICAMENTO;
	public String CO_RECEITA;
	public String DT_INICIO_TRATAMENTO;
	public String DT_FIM_TRATAMENTO;
	public String QT_DURACAO_TRATAMENTO;
	public String DS_DOSE;
	public String TP_FREQUENCIA_DOSE;
	public String DS_FREQUENCIA_DOSE;
	public String ST_REGISTRO_MANUAL;
	public String ST_DOSE_UNICA;
	public String DS_RECOMENDACAO;
	public String QT_PERIODO_FREQUENCIA;
	public String TP_UN_MEDIDA_TEMPO_FREQUENCIA;
	public String TP_UN_MEDIDA_TEMPO_TRATAMENTO;

	public String getSQLInsert()
	{
		// Nineteen column names; when adding a column, append its constant here and its field at
		// the same index in valores, or every later pair shifts.
		String[] colunas = { 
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
			col_TP_UN_MEDIDA_TEMPO_TRATAMENTO };

		// Same nineteen entries in the same order as colunas, so index 0 is
		// CO_SEQ_RECEITA_MEDICAMENTO and index 18 is TP_UN_MEDIDA_TEMPO_TRATAMENTO in both arrays.
		String[] valores = { 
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
			TP_UN_MEDIDA_TEMPO_TRATAMENTO };
		// Delegates to the inherited overload and returns its result unchanged; this class adds
		// nothing beyond choosing the columns and their order.
		return getSQLInsert(nome, colunas, valores);
	}

	public String getNome()
	{
		return nome;
	}

}
