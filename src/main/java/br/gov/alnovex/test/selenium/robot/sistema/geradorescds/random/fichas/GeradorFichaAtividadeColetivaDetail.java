/*
 * Builds one randomly filled collective-activity form DTO for test data. The static doit() makes a
 * fresh generator and calls gerarBean(), which fills the instance field bean step by step. The
 * activity chosen there decides which lists get filled by the three helper methods. Optional
 * fields are each kept or skipped on an independent GeradorBoolean draw. The activity date is
 * chained through a static calendar, so each form's date depends on the form generated before it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAtividade;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCidadaoAtividadeColetiva;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorPraticasTemasParaSaude;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorPublicoAlvo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTemasParaReuniao;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaAtividadeColetivaDetail {

	/**
	 * Form under construction; gerarTemasParaReuniao, gerarPublicoAlvo and geradorPraticasTemas
	 * all write into it, so gerarBean must assign it before any of them runs, or they would
	 * dereference null.
	 */
	FichaAtividadeColetivaDetailDto bean;
	
	/**
	 * Shared by every instance and every call; it is null until the first form is generated, and
	 * afterwards holds the date of the latest form.
	 */
	private static Calendar lastCalendar;
	
	public static FichaAtividadeColetivaDetailDto doit() {
		return new GeradorFichaAtividadeColetivaDetail().gerarBean();
	}

	public FichaAtividadeColetivaDetailDto gerarBean() {
		bean = new FichaAtividadeColetivaDetailDto();

		// Dates are derived from the previous form's date rather than drawn at random, so the
		// sequence of forms in one run has dates that follow on from each other.
		bean.setDataDeAtividade(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		// Stored after setting so the next call to gerarBean builds on this form's date.
		lastCalendar = bean.getDataDeAtividade();
		
		// Start and end times are set together or not at all, always the same one-hour pair, so a
		// form never has one without the other.
		if (GeradorBoolean.doit()) {
			bean.setHoraInicio("08:00");
			bean.setHoraFim("09:00");
		}
		
		if (GeradorBoolean.doit())
			bean.setNumInep(Integer.toString(FuncoesInteger.getRandom(111, 99999999)));

		if (GeradorBoolean.doit())
			bean.setProgNumParticipantes(Integer.toString(FuncoesInteger.getRandom(1, 999)));

		if (GeradorBoolean.doit())
			bean.setLocalDeAtividade("“!@#$%&*()_+’-=[]/;.,{}?:><|ªº°01234567890");

		// The first professional is always present; the other two are added on independent draws,
		// giving one to three professionals.
		bean.getProfissionais().add(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		if (GeradorBoolean.doit())
			bean.getProfissionais().add(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		if (GeradorBoolean.doit())
			bean.getProfissionais().add(PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional());

		bean.setAtividade(GeradorAtividade.doit());

		// Ids up to 3 get meeting themes only; ids from 4 up get target audience and health
		// practices instead; the two branches together cover every id.
		if (bean.getAtividade().getId() <= 3)
			gerarTemasParaReuniao();
		else if (bean.getAtividade().getId() >= 4) {
			gerarPublicoAlvo();
			geradorPraticasTemas();
		}
		
		bean.setResponsavel(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		if (GeradorBoolean.doit())
			bean.setResponsavelNumParticipantes(Integer.toString(FuncoesInteger.getRandom(1, 999)));
		
		
		// The loop's upper bound calls getRandom again on every check, so the number of
		// participants is not one fixed draw but ends at the first pass whose new bound is below
		// i.
		if (GeradorBoolean.doit())
			for (int i = 1; i <= FuncoesInteger.getRandom(1, 6); i++)
				bean.getParticipantes().add(GeradorCidadaoAtividadeColetiva.doit(bean.fichaContemPNCTMarcado()));
		
		return bean;
	}

	public void gerarTemasParaReuniao() {
		List<CdsTemaReuniaoDbEnum> procList = new LinkedList<CdsTemaReuniaoDbEnum>();
		// Picks themes without repeats: procList records what has been taken and the inner loop
		// keeps drawing until an unused value comes back; the bound is redrawn on every check.
		for (int i = 0; i < FuncoesInteger.getRandom(1, CdsTemaReuniaoDbEnum.values().length); i++) {
			boolean found = false;
			while (!found) {
				CdsTemaReuniaoDbEnum procExame = GeradorTemasParaReuniao.doit();
				if (!procList.contains(procExame)) {
					found = true;
					procList.add(procExame);
					bean.getTemasParaReuniao().add(procExame);
				}
			}
		}
	}
	
	public void gerarPublicoAlvo() {
		List<CdsPublicoAlvoDbEnum> procList = new LinkedList<CdsPublicoAlvoDbEnum>();
		// Unlike the other two helpers, the upper bound here is one less than the number of enum
		// values.
		for (int i = 0; i < FuncoesInteger.getRandom(1, CdsPublicoAlvoDbEnum.values().length - 1); i++) {
			boolean found = false;
			while (!found) {
				CdsPublicoAlvoDbEnum procExame = GeradorPublicoAlvo.doit();
				if (!procList.contains(procExame)) {
					found = true;
					procList.add(procExame);
					bean.getPublicoAlvo().add(procExame);
				}
			}
		}
	}
	
	public void geradorPraticasTemas() {
		List<CdsPraticasTemaSaudeDbEnum> procList = new LinkedList<CdsPraticasTemaSaudeDbEnum>();
		for (int i = 0; i < FuncoesInteger.getRandom(1, CdsPraticasTemaSaudeDbEnum.values().length); i++) {
			boolean found = false;
			while (!found) {
				CdsPraticasTemaSaudeDbEnum procExame = GeradorPraticasTemasParaSaude.doit();
				if (!procList.contains(procExame)) {
					found = true;
					procList.add(procExame);
					bean.getPraticasTemasParaSaude().add(procExame);
				}
			}
		}
	}

}
