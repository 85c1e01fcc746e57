/*
 * Produces the SQL that registers a weekly agenda for one lotação. It emits one UPDATE that raises
 * the reference count of its tb_ator_papel row, then one TB_CONFIG_AGENDA_DETALHE insert per
 * configured day and period. The first overload executes the statements at once; the second only
 * appends them to the caller's list. Each generated id is also written back into its period dto,
 * so the dtos change as a side effect.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaDiaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaPeriodoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONFIG_AGENDA_DETALHE;
import br.gov.saude.esus.PeriodoEnum;

import java.util.LinkedList;
import java.util.List;

public class Agenda_DB {
	
	public static void insert(IDControle idControle, AgendaSemanaDto agendaSemanaBean, LotacaoDto lotacaoBean){
		List<String> sqls = new LinkedList<>();
		Agenda_DB.insert(sqls, idControle, agendaSemanaBean, lotacaoBean);
		Insert.doit(sqls);
	}

	public static void insert(List<String> sqls, IDControle idControle, AgendaSemanaDto agendaSemanaBean, LotacaoDto lotacaoBean){
		{
			// The reference count grows once per call, even when no day or period is configured.
			String up = "UPDATE tb_ator_papel SET qt_referencia = qt_referencia + 1 WHERE co_seq_ator_papel = " + lotacaoBean.getId().co_ator_papel;
			sqls.add(up);
		}
		for (DiaSemana dia : DiaSemana.values()) {
			AgendaDiaDto agendaDiaBean = agendaSemanaBean.getAgendaDia(dia);
			// Days and periods without a dto are skipped and take no id from the sequence.
			if (agendaDiaBean == null) continue;
			for (PeriodoEnum periodo : PeriodoEnum.values()) {
				AgendaPeriodoDto agendaPeriodoBean = agendaDiaBean.getAgendaPeriodo(periodo);
				if (agendaPeriodoBean == null) continue;
				{
					// Takes the next id from idControle, so ids are assigned in enum order of
					// days, then periods within each day.
					String coSeqConfigAgendaDetalhe = idControle.getNext_SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL();
					agendaPeriodoBean.setCo_seq_config_agenda_detalhe(coSeqConfigAgendaDetalhe);
					TB_CONFIG_AGENDA_DETALHE tb_config_agenda_detalhe = new TB_CONFIG_AGENDA_DETALHE();
					tb_config_agenda_detalhe.CO_SEQ_CONFIG_AGENDA_DETALHE = coSeqConfigAgendaDetalhe;
					tb_config_agenda_detalhe.HORARIO_INICIAL = agendaPeriodoBean.getHorarioInicio();
					tb_config_agenda_detalhe.HORARIO_FINAL = agendaPeriodoBean.getHorarioFim();
					tb_config_agenda_detalhe.CO_DIA_SEMANA = String.valueOf(dia.getDiaNum());
					tb_config_agenda_detalhe.CO_PERIODO = String.valueOf(periodo.getId());
					tb_config_agenda_detalhe.CO_LOTACAO = lotacaoBean.getId().co_ator_papel;
					sqls.add(tb_config_agenda_detalhe.getSQLInsert());
				};
			};
		};
	}
}
