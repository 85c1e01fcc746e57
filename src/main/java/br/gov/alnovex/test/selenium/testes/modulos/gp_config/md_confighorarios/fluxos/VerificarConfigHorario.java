/*
 * Drives the schedule configuration form in a browser and checks how it validates period start and
 * end times. Public scenarios fill periods through PreencherPeriodo and press Save. They then
 * check which components are flagged, the error box title and messages, label hints, confirmation
 * boxes, or a return to the administration page. The first period is handled apart in most loops:
 * where it gets a value it is reset to another range rather than cleared, and its labels are the
 * ones expected to carry the asterisk. Page state carries over from one iteration to the next, so
 * the order of the fill and clear calls matters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData.getHorarioAdicionadoMinutos;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim.FIM;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim.INICIO;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim.horarioInicioFimGroup;
import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.ADMINISTRACAO;
import static br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario.HINT_PERIODO_FORA_DO_INTERVALO;
import static br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario.HINT_PERIODO_MENOR_QUE_DURACAO_DA_CONSULTA;
import static br.gov.saude.esus.PeriodoEnum.PRIMEIRO_PERIODO;
import static org.apache.commons.lang3.ArrayUtils.toArray;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.MensagensConfigHorario;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.alnovex.test.selenium.testes.verificador.verificao_comum.VerificarMensagemBox;
import br.gov.saude.esus.PeriodoEnum;

public class VerificarConfigHorario {


	/**
	 * Expects the "incorrectly filled" error box for the given flagged components and messages.
	 */
	public static void mensagemDeErroCamposIncorretos(Componente[] componentesMarcadosComoIncorreto, String... msgsDeErro) {
		mensagensDeErro(componentesMarcadosComoIncorreto, "Campos preenchidos de forma incorreta:", msgsDeErro);
	}


	/**
	 * Same check with the "required fields not filled" title.
	 */
	public static void mensagemDeErroCamposObrigatorios(Componente[] componentesMarcadosComoIncorreto, String... msgsDeErro) {
		mensagensDeErro(componentesMarcadosComoIncorreto, "Campos obrigatórios não preenchidos:", msgsDeErro);
	}


	public static void mensagemDeErroHorarioIncorreto(PeriodoEnum periodo) {
		mensagemDeErro(periodo, "Campos preenchidos de forma incorreta:");
	}


	/**
	 * For each period other than the first, fills a valid 13:00–16:59 range, so saving reports
	 * both of the first period's fields as required. The period is then cleared so every iteration
	 * starts from the same form. This expects the first period to be empty on entry.
	 */
	public static void mensagemDeErroHorarioObrigatorio() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {

			if (periodo != PRIMEIRO_PERIODO) {

				PreencherPeriodo.doit(periodo, "13:00", "16:59");
				mensagemDeErro(PeriodoEnum.PRIMEIRO_PERIODO, "Campos obrigatórios não preenchidos:");
				PreencherPeriodo.limpar(periodo);

			}

		}
	}


	/**
	 * Both the start and end fields of the period are expected to be flagged, and the message list
	 * holds one entry per field in the same order.
	 */
	private static void mensagemDeErro(PeriodoEnum periodo, String tituloMsgErro) {

		Componente[] componentesMarcadosComoIncorreto = {
				ConfiguracoesPag.CAMPO_HORARIO(periodo,InicioOuFim.HORARIO_INICIO),
				ConfiguracoesPag.CAMPO_HORARIO(periodo,InicioOuFim.HORARIO_FIM)
		};

		String[] msgsDeErro = {
				MensagensConfigHorario.getPeriodoHorarioMensagem(periodo,InicioOuFim.HORARIO_INICIO),
				MensagensConfigHorario.getPeriodoHorarioMensagem(periodo,InicioOuFim.HORARIO_FIM)
		};

		mensagensDeErro(componentesMarcadosComoIncorreto, tituloMsgErro, msgsDeErro);

	}


	/**
	 * Single-field variant: only the given start or end field is expected to be flagged, with its
	 * one message.
	 */
	public static void mensagemDeErroHorarioObrigatorio(PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		Componente[] componentesMarcadosComoIncorreto = {
				ConfiguracoesPag.CAMPO_HORARIO(periodo,inicioOuFim)
		};

		String tituloMsgErro = "Campos obrigatórios não preenchidos:";

		String msgsDeErro = MensagensConfigHorario.getPeriodoHorarioMensagem(periodo,inicioOuFim);

		mensagensDeErro(componentesMarcadosComoIncorreto, tituloMsgErro, msgsDeErro);
	}


	/**
	 * Flags the period label rather than its time fields, then checks the label's hint for the
	 * given text once mensagensDeErro has closed the box.
	 */
	public static void mensagemDeErroNoPeriodoEHint(PeriodoEnum periodo,AneConfigHorario hintLabelPeriodo) {
		Componente[] componentesMarcadosComoIncorreto = {
				ConfiguracoesPag.LABEL_PERIODO(periodo)
		};

		String tituloMsgErro = "Campos preenchidos de forma incorreta:";

		String msgsDeErro = MensagensConfigHorario.getPeriodoMensagem(periodo);

		mensagensDeErro(componentesMarcadosComoIncorreto, tituloMsgErro, msgsDeErro);

		Verificar.se(ConfiguracoesPag.LABEL_PERIODO(periodo)).contemTextoNaHint(hintLabelPeriodo.getMsg());

	}


	/**
	 * Both labels are expected to be flagged. Each label's hint describes the conflict from its
	 * own side, which is why the arguments to hintConflitoEntrePeriodos are swapped between the
	 * two checks.
	 */
	public static void mensagemDeErroHorarioIncorretoEHint(PeriodoEnum periodo,PeriodoEnum periodoFixo) {
		Componente[] componentesMarcadosComoIncorreto = {
				ConfiguracoesPag.LABEL_PERIODO(periodo),
				ConfiguracoesPag.LABEL_PERIODO(periodoFixo)
		};

		String tituloMsgErro = "Campos preenchidos de forma incorreta:";

		String[] msgsDeErro = {
				MensagensConfigHorario.getPeriodoMensagem(periodo),
				MensagensConfigHorario.getPeriodoMensagem(periodoFixo)
		};

		mensagensDeErro(componentesMarcadosComoIncorreto, tituloMsgErro, msgsDeErro);

		Verificar.se(ConfiguracoesPag.LABEL_PERIODO(periodoFixo)).contemTextoNaHint(MensagensConfigHorario.hintConflitoEntrePeriodos(periodoFixo, periodo));
		Verificar.se(ConfiguracoesPag.LABEL_PERIODO(periodo)).contemTextoNaHint(MensagensConfigHorario.hintConflitoEntrePeriodos(periodo, periodoFixo));


	}


	/**
	 * Takes focus off the fields with a 250 delay before saving, so no field is still focused when
	 * validation runs. The final OK click closes the box and leaves the form open for the caller's
	 * next edit.
	 */
	private static void mensagensDeErro(Componente[] componentesMarcadosComoIncorreto, String tituloMsgErro, String... msgsDeErro) {
		TirarFocoDosCampos.comDelay(250);
		ConfiguracoesPag.BOTAO_SALVAR().clicar();

		for (Componente componente : componentesMarcadosComoIncorreto) {
			Verificar.se(componente).estaMarcadoComoIncorreto();
		}

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(tituloMsgErro, msgsDeErro);
		PaginaAbstractPag.BOTAO_OK().clicar();
	}


	/**
	 * Starts from the default schedule and gives each period a range whose end
	 * getHorarioAdicionadoMinutos derives from the start and minutos. Each save must show no
	 * message and land on administration, so the form is reopened through the configuration
	 * button.
	 */
	public static void intervaloHorasEmCadaPeriodoSemMensagem(int minutos)  {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();

		String horaInicial = "06:00";
		String horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);

		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			PreencherPeriodo.doit(periodo, horaInicial, horaFinal);
			ConfiguracoesPag.BOTAO_SALVAR().clicar();

			Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).estaInvisivel();
			Verificar.seEstaNaPagina(ADMINISTRACAO);
			AdministracaoPag.BOTAO_CONFIGURACOES().clicar();

			// The first period keeps its saved range instead of being cleared. Later periods start
			// at 13:00 so their ranges come after it.
			if (periodo != PRIMEIRO_PERIODO) {
				LimparConfiguracoesHorarios.noPeriodo(periodo);
			} else {
				horaInicial = "13:00";
				horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);
			}
		}
	}


	public static void intervaloEmCadaPeriodoComMensagem(int minutos, String mensagem) {
		testarIntervalo(minutos, mensagem, true);
	}


	public static void horarioPadraoDeveAparecerMensagemDeIntervaloMenorQueDuasHoras(int tempoPadrao) {
		testarIntervalo(tempoPadrao, "Período definido menor que 2 (duas) horas:", false);
	}


	/**
	 * Each save must open a confirmation box with the given title, the period's message and a
	 * confirmation question. Answering No must keep the schedule page with both fields unchanged.
	 * When testarComBotaoSim is set, saving again and answering Yes must return to administration,
	 * after which the form is reopened.
	 */
	private static void testarIntervalo(int minutos, String mensagem, boolean testarComBotaoSim) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();

		String horaInicial = "06:00";
		String horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);

		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			PreencherPeriodo.doit(periodo, horaInicial, horaFinal);
			ConfiguracoesPag.BOTAO_SALVAR().clicar();

			VerificarMensagemBox.confirmacao(mensagem, MensagensConfigHorario.getPeriodoMensagem(periodo), "Deseja confirmar esta operação?");

			PaginaAbstractPag.BOTAO_NAO().clicar();
			Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO_CONFIGURACOES_HORARIOS);

			Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(periodo,INICIO)).estaPreenchidoCom(horaInicial);
			Verificar.se(ConfiguracoesPag.CAMPO_HORARIO(periodo,FIM)).estaPreenchidoCom(horaFinal);

			if (testarComBotaoSim) {
				ConfiguracoesPag.BOTAO_SALVAR().clicar();
				PaginaAbstractPag.BOTAO_SIM().clicar();

				Verificar.seEstaNaPagina(ADMINISTRACAO);
				AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
			}

			if (periodo != PRIMEIRO_PERIODO) {
				LimparConfiguracoesHorarios.noPeriodo(periodo);
			} else {
				horaInicial = "13:00";
				horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);
				// Sets the first period's end to 11:59, so it ends before the 13:00 starts used by
				// the later periods.
				PreencherPeriodo.doit(periodo, FIM, "11:59");
			}
		}
	}


	/**
	 * Each range of the given length must be rejected with the period label flagged and the
	 * "shorter than the consultation length" hint. The first period is then kept and given the
	 * 11:59 end, as in testarIntervalo.
	 */
	public static void mensagemDeHorarioInferiorADuracaoDaConsulta(int minutos) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();

		String horaInicial = "06:00";
		String horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);

		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			PreencherPeriodo.doit(periodo,horaInicial, horaFinal);
			mensagemDeErroNoPeriodoEHint(periodo, HINT_PERIODO_MENOR_QUE_DURACAO_DA_CONSULTA);

			if (periodo != PRIMEIRO_PERIODO) {
				LimparConfiguracoesHorarios.noPeriodo(periodo);
			} else {
				horaInicial = "13:00";
				horaFinal = getHorarioAdicionadoMinutos(horaInicial, minutos);
				PreencherPeriodo.doit(periodo, FIM, "11:59");
			}
		}
	}


	/**
	 * Saves and clicks Yes only if that button becomes active within estaAtivo(1), so it fits
	 * saves with or without a confirmation. It requires landing on administration and then reopens
	 * the form.
	 */
	private static void verificarEvoltar() {
		ConfiguracoesPag.BOTAO_SALVAR().clicar();

		if (PaginaAbstractPag.BOTAO_SIM().estaAtivo(1)) {
			PaginaAbstractPag.BOTAO_SIM().clicar();
		}

		Verificar.seEstaNaPagina(ADMINISTRACAO);
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}


	/**
	 * Boundary ranges that must save: 06:00–23:59 for the first period alone, and for each other
	 * period the pair 06:00–09:00 / 17:00–23:59, tried in both orders against the first period.
	 */
	public static void verificarValoresLimitesNosPeriodos() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {

			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "09:00");
				PreencherPeriodo.doit(periodo, "17:00", "23:59");
				verificarEvoltar();

				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "17:00", "23:59");
				PreencherPeriodo.doit(periodo, "06:00", "09:00");
				verificarEvoltar();

				PreencherPeriodo.limpar(periodo);
			} else {
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "23:59");
				verificarEvoltar();
			}

		}
	}


	/**
	 * Covers each pair where periodo comes after periodoFixo in enum order. periodoFixo is set to
	 * 12:00–16:00 and periodo to 08:00–12:01, and the one-minute overlap (12:00 to 12:01) must be
	 * reported on both labels. Both periods are cleared afterwards, the first period included.
	 */
	public static void verificarConflitosDeHorariosEntreOsPeriodos() {
		for (PeriodoEnum periodoFixo : PeriodoEnum.values()) {
			PreencherPeriodo.doit(periodoFixo, "12:00", "16:00");

			for (PeriodoEnum periodo : PeriodoEnum.values())
				if (periodo.compareTo(periodoFixo) > 0) {

					PreencherPeriodo.doit(periodo, "08:00", "12:01");

					mensagemDeErroHorarioIncorretoEHint(periodo, periodoFixo);
					PreencherPeriodo.limpar(periodo);
				}

			PreencherPeriodo.limpar(periodoFixo);
		}
	}


	/**
	 * With nothing filled, only the first period's start and end labels carry the asterisk.
	 */
	public static void verificarAsteriscosDosCamposHorariosSemPreenchimento() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, INICIO)).naoAcompanhaAsterisco();
				Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, FIM)).naoAcompanhaAsterisco();
			} else {
				Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, INICIO)).acompanhaAsterisco();
				Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, FIM)).acompanhaAsterisco();
			}
		}
	}


	/**
	 * For each non-first period, filling either field alone with 00:00 and moving focus away must
	 * make both labels show the asterisk. The period is cleared before the other field is tried.
	 */
	public static void verificarAsteriscosDoSegundoAoQuartoPeriodoComPreenchimentoParcial() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {

				for (InicioOuFim horario : horarioInicioFimGroup) {
					ConfiguracoesPag.CAMPO_HORARIO(periodo, horario).preencher("00:00");

					TirarFocoDosCampos.doit();

					Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, INICIO)).acompanhaAsterisco();
					Verificar.se(ConfiguracoesPag.LABEL_HORARIO(periodo, FIM)).acompanhaAsterisco();

					PreencherPeriodo.limpar(periodo);
				}

			}
		}

	}


	/**
	 * An equal start and end (13:00–13:00, or 06:00–06:00 for the first period) must flag both
	 * time fields. The first period is then restored to 06:00–11:59 instead of being cleared.
	 */
	public static void verificarHorarioFinalIgualAoInicialEntrePeriodos() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(periodo, "13:00", "13:00");
				mensagemDeErroHorarioIncorreto(periodo);
				PreencherPeriodo.limpar(periodo);
			} else {
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "06:00");
				mensagemDeErroHorarioIncorreto(PRIMEIRO_PERIODO);
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "11:59");
			}
		}
	}


	/**
	 * Same pattern with the end one minute before the start, for example 13:01–13:00.
	 */
	public static void verificarHorarioFinalMaiorQueInicialNosPeriodos() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(periodo, "13:01", "13:00");
				mensagemDeErroHorarioIncorreto(periodo);
				PreencherPeriodo.limpar(periodo);
			} else {
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:01", "06:00");
				mensagemDeErroHorarioIncorreto(PRIMEIRO_PERIODO);
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "11:59");
			}
		}
	}


	/**
	 * A start of 05:59 must flag the period label with the out-of-range hint. The first period is
	 * then set to 11:00–13:00 rather than cleared.
	 */
	public static void verificarLimiteHorarioDeInicioTodosPeriodos() {
		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(periodo, "05:59", "10:00");
				mensagemDeErroNoPeriodoEHint(periodo, HINT_PERIODO_FORA_DO_INTERVALO);
				PreencherPeriodo.limpar(periodo);
			} else {
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "05:59", "10:00");
				mensagemDeErroNoPeriodoEHint(PRIMEIRO_PERIODO, HINT_PERIODO_FORA_DO_INTERVALO);
				PreencherPeriodo.doit(PRIMEIRO_PERIODO, "11:00", "13:00");
			}
		}
	}


	/**
	 * An end of 19:01 must be rejected with the period label flagged and the period's message. The
	 * first period is tested with 12:00–19:01 and then reset to 06:00–09:00.
	 */
	public static void verificarPeriodosForaDoHorarioFinalDaUbs() {
		String tituloMsgErro = "Campos preenchidos de forma incorreta:";

		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(periodo, "17:00", "19:01");

				mensagensDeErro(toArray(ConfiguracoesPag.LABEL_PERIODO(periodo)),
						tituloMsgErro, MensagensConfigHorario.getPeriodoMensagem(periodo));

				PreencherPeriodo.limpar(periodo);
			} else {

				PreencherPeriodo.doit(periodo, "12:00", "19:01");

				mensagensDeErro(toArray(ConfiguracoesPag.LABEL_PERIODO(periodo)),
						tituloMsgErro, MensagensConfigHorario.getPeriodoMensagem(periodo));

				PreencherPeriodo.doit(periodo, "06:00", "09:00");

			}
		}
	}


	/**
	 * With the first period at 06:00–12:00, each other period starting at 12:00 must save, so a
	 * shared boundary minute is accepted. Compare the 12:01 overlap rejected in
	 * verificarConflitosDeHorariosEntreOsPeriodos.
	 */
	public static void verificarSeValorFinalDeUmPeriodoEhAceitoComoValorInicialDeOutroPeriodo() {

		PreencherPeriodo.doit(PRIMEIRO_PERIODO, "06:00", "12:00");

		for (PeriodoEnum periodo : PeriodoEnum.values()) {
			if (periodo != PRIMEIRO_PERIODO) {
				PreencherPeriodo.doit(periodo, "12:00", "23:59");
				verificarEvoltar();
				PreencherPeriodo.limpar(periodo);
			}
		}
	}
}
