/*
 * Represents one row of TL_AGENDADO with seventeen public String fields, one for each column
 * constant declared beside it. getSQLInsert builds two arrays of equal length, the column names
 * and the current field values, in the same order. It hands them, with the table name, to the
 * inherited getSQLInsert of TabelaSistema, and getNome returns that same table name. Any field
 * left unset is null when the arrays are built.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TL_AGENDADO extends TabelaSistema {

	public static final String nome = "TL_AGENDADO";
	public static final String col_CO_REVISAO = "CO_REVISAO";
	public static final String col_CO_TIPO_REVISAO = "CO_TIPO_REVISAO";
	public static final String col_CO_SEQ_AGENDADO = "CO_SEQ_AGENDADO";
	public static final String col_DT_AGENDADO = "DT_AGENDADO";
	public static final String col_HR_INICIAL_AGENDADO = "HR_INICIAL_AGENDADO";
	public static final String col_DS_OBSERVACAO = "DS_OBSERVACAO";
	public static final String col_ST_AGENDADO = "ST_AGENDADO";
	public static final String col_TP_AGENDAMENTO = "TP_AGENDAMENTO";
	public static final String col_CO_ATOR_PAPEL = "CO_ATOR_PAPEL";
	public static final String col_CO_LOTACAO_AGENDADA = "CO_LOTACAO_AGENDADA";
	public static final String col_CO_MOTIVO_RESERVA = "CO_MOTIVO_RESERVA";
	public static final String col_DS_OUTRO_MOTIVO_RESERVA = "DS_OUTRO_MOTIVO_RESERVA";
	public static final String col_CO_ORIGEM = "CO_ORIGEM";
	public static final String col_CO_PRONTUARIO = "CO_PRONTUARIO";
	public static final String col_CO_LOTACAO_CRIADORA = "CO_LOTACAO_CRIADORA";
	public static final String col_DT_CRIACAO = "DT_CRIACAO";
	public static final String col_HR_FINAL_AGENDADO = "HR_FINAL_AGENDADO";
	
	public String CO_REVISAO;
	public String CO_TIPO_REVISAO;
	public String CO_SEQ_AGENDADO;
	public String DT_AGENDADO;
	public String HR_INICIAL_AGENDADO;
	public String DS_OBSERVACAO;
	public String ST_AGENDADO;
	public String TP_AGENDAMENTO;
	public String CO_ATOR_PAPEL;
	public String CO_LOTACAO_AGENDADA;
	public String CO_MOTIVO_RESERVA;
	public String DS_OUTRO_MOTIVO_RESERVA;
	public String CO_ORIGEM;
	public String CO_PRONTUARIO;
	public String CO_LOTACAO_CRIADORA;
	public String DT_CRIACAO;
	public String HR_FINAL_AGENDADO;

	@Override
	public String getSQLInsert() {
		// Pairing is by position only: col_HR_FINAL_AGENDADO is index 16, the last entry. The
		// values array must put HR_FINAL_AGENDADO at index 16 too, not next to HR_INICIAL_AGENDADO
		// at index 4.
		String[] attrs={
				TL_AGENDADO.col_CO_REVISAO,
				TL_AGENDADO.col_CO_TIPO_REVISAO,
				TL_AGENDADO.col_CO_SEQ_AGENDADO,
				TL_AGENDADO.col_DT_AGENDADO,
				TL_AGENDADO.col_HR_INICIAL_AGENDADO,
				TL_AGENDADO.col_DS_OBSERVACAO,
				TL_AGENDADO.col_ST_AGENDADO,
				TL_AGENDADO.col_TP_AGENDAMENTO,
				TL_AGENDADO.col_CO_ATOR_PAPEL,
				TL_AGENDADO.col_CO_LOTACAO_AGENDADA,
				TL_AGENDADO.col_CO_MOTIVO_RESERVA,
				TL_AGENDADO.col_DS_OUTRO_MOTIVO_RESERVA,
				TL_AGENDADO.col_CO_ORIGEM,
				TL_AGENDADO.col_CO_PRONTUARIO,
				TL_AGENDADO.col_CO_LOTACAO_CRIADORA,
				TL_AGENDADO.col_DT_CRIACAO,
				TL_AGENDADO.col_HR_FINAL_AGENDADO
		};
		
		// The fields are read when this method is called, and the returned String is immutable, so
		// changes made to the object later do not alter a string already returned.
		String[] values={
				CO_REVISAO,
				CO_TIPO_REVISAO,
				CO_SEQ_AGENDADO,
				DT_AGENDADO,
				HR_INICIAL_AGENDADO,
				DS_OBSERVACAO,
				ST_AGENDADO,
				TP_AGENDAMENTO,
				CO_ATOR_PAPEL,
				CO_LOTACAO_AGENDADA,
				CO_MOTIVO_RESERVA,
				DS_OUTRO_MOTIVO_RESERVA,
				CO_ORIGEM,
				CO_PRONTUARIO,
				CO_LOTACAO_CRIADORA,
				DT_CRIACAO,
				HR_FINAL_AGENDADO
		};
		
		// To add a column, add a constant, a field and one entry at the same index in both arrays,
		// so that the two arrays grow together.
		return getSQLInsert(TL_AGENDADO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return nome;
	}

	
}
