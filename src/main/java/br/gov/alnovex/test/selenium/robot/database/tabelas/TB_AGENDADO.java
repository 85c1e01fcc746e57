/*
 * Models one TB_AGENDADO row with fifteen public String fields. Its insert comes from the
 * inherited helper, which gets the table name and two fifteen-entry arrays that pair each column
 * with its field by position. Dates and hours are text like every other field. Callers fill the
 * fields they need and call getSQLInsert, and getNome gives the same table name used there.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

public class TB_AGENDADO extends TabelaSistema {
	
	public static final String  nome = "TB_AGENDADO";
	
	public static final String col_CO_SEQ_AGENDADO          = "CO_SEQ_AGENDADO";
	public static final String col_DT_AGENDADO              = "DT_AGENDADO";
	public static final String col_HR_INICIAL_AGENDADO      = "HR_INICIAL_AGENDADO";
	public static final String col_DS_OBSERVACAO            = "DS_OBSERVACAO";
	public static final String col_ST_AGENDADO              = "ST_AGENDADO";
	public static final String col_TP_AGENDAMENTO           = "TP_AGENDAMENTO";
	public static final String col_CO_ATOR_PAPEL            = "CO_ATOR_PAPEL";
	public static final String col_CO_LOTACAO_AGENDADA      = "CO_LOTACAO_AGENDADA";
	public static final String col_CO_MOTIVO_RESERVA        = "CO_MOTIVO_RESERVA";
	public static final String col_DS_OUTRO_MOTIVO_RESERVA  = "DS_OUTRO_MOTIVO_RESERVA";
	public static final String col_CO_ORIGEM                = "CO_ORIGEM";
	public static final String col_CO_PRONTUARIO            = "CO_PRONTUARIO";
	public static final String col_CO_LOTACAO_CRIADORA      = "CO_LOTACAO_CRIADORA";
	public static final String col_DT_CRIACAO               = "DT_CRIACAO";
	public static final String col_HR_FINAL_AGENDADO        = "HR_FINAL_AGENDADO";
	
	public String CO_SEQ_AGENDADO;
	/**
	 * Date, start hour and end hour are separate fields, each sent as its own column.
	 */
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

		// The column order here is the contract with the values array below. Position 0 is
		// CO_SEQ_AGENDADO and position 14 is HR_FINAL_AGENDADO, so a new column must take the same
		// index in both arrays.
		String attrs[] = {"CO_SEQ_AGENDADO",
				"DT_AGENDADO",
				"HR_INICIAL_AGENDADO",
				"DS_OBSERVACAO",
				"ST_AGENDADO",
				"TP_AGENDAMENTO",
				"CO_ATOR_PAPEL",
				"CO_LOTACAO_AGENDADA",
				"CO_MOTIVO_RESERVA",
				"DS_OUTRO_MOTIVO_RESERVA",
				"CO_ORIGEM",
				"CO_PRONTUARIO",
				"CO_LOTACAO_CRIADORA",
				"DT_CRIACAO",
				"HR_FINAL_AGENDADO"};

		// Fifteen entries to match attrs. An unset field such as DS_OUTRO_MOTIVO_RESERVA still
		// takes its slot as null, so later pairs do not shift.
		String values[] = {this.CO_SEQ_AGENDADO,
				this.DT_AGENDADO,
				this.HR_INICIAL_AGENDADO,
				this.DS_OBSERVACAO,
				this.ST_AGENDADO,
				this.TP_AGENDAMENTO,
				this.CO_ATOR_PAPEL,
				this.CO_LOTACAO_AGENDADA,
				this.CO_MOTIVO_RESERVA,
				this.DS_OUTRO_MOTIVO_RESERVA,
				this.CO_ORIGEM,
				this.CO_PRONTUARIO,
				this.CO_LOTACAO_CRIADORA,
				this.DT_CRIACAO,
				this.HR_FINAL_AGENDADO};

		return this.getSQLInsert(TB_AGENDADO.nome, attrs, values);
	}

	@Override
	public String getNome() {
		return TB_AGENDADO.nome;
	}
}
