/*
 * Builds one randomly filled food-consumption form DTO. doit sets the professional, a date chained
 * from the previous call through the static lastCalendar, name, sex, a birth date drawn relative
 * to that date, and a location. The age band reported by the birth-date generator's getLastChoice
 * then picks which question list from FichaConsumoAlimentarDetailPag gets answered. Answers are
 * stored in listaPerguntas keyed by question, except the meals question, which fills
 * getQuaisRefeicoes.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDataConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNome;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProfissional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRespostaComidaOferecida;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRespostaPadraoConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRespostaQuaisRefeicoes;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRespostaQuantasConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

import java.util.Calendar;

public class GeradorFichaConsumoAlimentarDetail {

	/**
	 * Date of the most recent form, shared by every call. It starts null and each doit replaces
	 * it, so each form's date is derived from the previous one.
	 */
	private static Calendar lastCalendar;

	public static FichaConsumoAlimentarDetailDto doit() {
		FichaConsumoAlimentarDetailDto bean = new FichaConsumoAlimentarDetailDto();

		bean.setProfissional(GeradorProfissional.doit());

		bean.setData(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		lastCalendar = bean.getData();

		if (GeradorBoolean.doit()) {
			bean.setCns("");
		}

		bean.setNomeCompleto(GeradorNome.doit());
		bean.setSexo(GeradorSexo.doit());

		// The generator gets the form date so the birth date is drawn relative to it. The instance
		// is kept because its getLastChoice is read below to pick the question set.
		GeradorDataConsumoAlimentar geradorDataConsumoAlimentar = new GeradorDataConsumoAlimentar(bean.getData());
		bean.setDataDeNascimento(geradorDataConsumoAlimentar.doit());

		bean.setLocalDeAtendimento(GeradorLocalDeAtendimento.doit());

		System.out.println(geradorDataConsumoAlimentar.getLastChoice());

		// 0, 1 and 2 select the under-6-months, 6-to-23-months and 2-years-or-more question sets.
		// Any other value leaves the answers as the new DTO created them.
		switch (geradorDataConsumoAlimentar.getLastChoice()) {
		case 0:
			gerarCriancasMenoresDe6Meses(bean);
			break;
		case 1:
			gerarCriancasDe6a23(bean);
			break;
		case 2:
			gerarCriancasCom2AnosOuMais(bean);
			break;
		}

		return bean;
	}

	private static void gerarCriancasMenoresDe6Meses(FichaConsumoAlimentarDetailDto bean) {

		PerguntaConsumoAlimentar[] perguntas = FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses();

		for (PerguntaConsumoAlimentar pergunta : perguntas) {
			gerarRespostaPadrao(bean, pergunta);
		}
	}

	/**
	 * Three follow-up questions are answered only when their trigger question already holds SIM,
	 * so the page's array must list each trigger before its follow-ups.
	 * DE6A23_ONTEM_A_CRIANCA_CONSUMIU gets no answer at all. Example: if the salt-food question
	 * was answered with anything but SIM, neither salt-food follow-up is answered.
	 */
	private static void gerarCriancasDe6a23(FichaConsumoAlimentarDetailDto bean) {
		PerguntaConsumoAlimentar[] perguntas = FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses();

		for (PerguntaConsumoAlimentar pergunta : perguntas) {
			// The fruit count is answered only if the whole/piece/mashed fruit question stored SIM
			// in an earlier iteration.
			if (pergunta == PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES) {
				if (bean.getListaPerguntas()
						.get(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA) == OpcaoTipoPerguntaDbEnum.SIM) {
					gerarRespostaQuantasVezes(bean, pergunta);
				}
			} else if (pergunta == PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES) {
				if (bean.getListaPerguntas().get(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL) == OpcaoTipoPerguntaDbEnum.SIM) {
					gerarRespostaQuantasVezes(bean, pergunta);
				}
			} else if (pergunta == PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA) {
				if (bean.getListaPerguntas().get(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL) == OpcaoTipoPerguntaDbEnum.SIM) {
					gerarRespostaComidaOferecida(bean, pergunta);
				}
			} else if (pergunta == PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_CONSUMIU) {
				// no answer is generated for this question
			} else {
				gerarRespostaPadrao(bean, pergunta);
			}
		}
	}

	private static void gerarCriancasCom2AnosOuMais(FichaConsumoAlimentarDetailDto bean) {
		PerguntaConsumoAlimentar[] perguntas = FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais();

		for (PerguntaConsumoAlimentar pergunta : perguntas) {

			// Only the meals question is handled differently. It writes to getQuaisRefeicoes
			// instead of listaPerguntas.
			if (pergunta == PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA) {
				gerarRespostaQuaisRefeicoes(bean, pergunta);
			} else {
				gerarRespostaPadrao(bean, pergunta);
			}
		}
	}

	private static void gerarRespostaPadrao(FichaConsumoAlimentarDetailDto bean, PerguntaConsumoAlimentar pergunta) {
		bean.getListaPerguntas().put(pergunta, GeradorRespostaPadraoConsumoAlimentar.doit());
	}

	private static void gerarRespostaQuantasVezes(FichaConsumoAlimentarDetailDto bean, PerguntaConsumoAlimentar pergunta) {
		bean.getListaPerguntas().put(pergunta, GeradorRespostaQuantasConsumoAlimentar.doit());
	}

	private static void gerarRespostaComidaOferecida(FichaConsumoAlimentarDetailDto bean, PerguntaConsumoAlimentar pergunta) {
		bean.getListaPerguntas().put(pergunta, GeradorRespostaComidaOferecida.doit());
	}

	private static void gerarRespostaQuaisRefeicoes(FichaConsumoAlimentarDetailDto bean, PerguntaConsumoAlimentar pergunta) {

		// Number of meals to record, drawn by getRandom(1, 6). For example, 3 adds the generator
		// list's entries at indexes 0, 1 and 2, so the choice is always a prefix of that list.
		int quant = FuncoesInteger.getRandom(1, 6);
		GeradorRespostaQuaisRefeicoes gerador = new GeradorRespostaQuaisRefeicoes();

		for (int i = 0; i < quant; i++) {
			// Elements are cast to OpcaoTipoPerguntaDbEnum, so any other element type in the
			// generator's list throws ClassCastException here.
			bean.getQuaisRefeicoes().add((OpcaoTipoPerguntaDbEnum) gerador.getList().get(i));
		}

	}
}
