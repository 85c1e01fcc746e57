/*
 * Locates the schedule settings screen: buttons, the time fields for each period, the consultation
 * duration, the weekday checkboxes and the section labels. Time fields and their labels share one
 * XPath built by xpathPeriodosHorarios. That XPath nests a period container peid, chosen by
 * getPeriodoNomePorExtenso, with a start or end peid chosen by configuracaoPeriodoHorario. Both
 * private mappers turn enum values into the peid fragments the page uses.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.PeriodoEnum;
import br.gov.saude.esus.enums.DiaSemanaEnum;

public class ConfiguracoesPag extends PaginaAbstractPag {

	public static Botao BOTAO_HORARIOS() {
		final String peid = "ConfiguracoesViewImpl.ConfigurarHorarios";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		final String peid = "ConfiguracaoHorariosViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		final String peid = "ConfiguracaoHorariosViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static CampoTextoMascara CAMPO_HORARIO(PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		final String xpath = xpathPeriodosHorarios(periodo, inicioOuFim) + "//input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim inicioOuFim) {
		// For FIM this builds the peid
		// ConfiguracaoHorariosForm.horarioFinalAtendimentoUnidadeSaude, which goes to the
		// constructor as a raw string and not through Localizador.
		final String peid = "ConfiguracaoHorariosForm." + configuracaoPeriodoHorario(inicioOuFim)
				+ "AtendimentoUnidadeSaude";
		return new CampoTextoMascara(peid);
	}

	public static Label LABEL_HORARIO(PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		// Uses the same container path as CAMPO_HORARIO but takes the label, so a field and its
		// caption always point to the same period and bound.
		final String xpath = xpathPeriodosHorarios(periodo, inicioOuFim) + "//label";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * The period container is searched first and the start or end div inside it, because the
	 * ConfiguracaoPeriodoForm peids repeat in every period.
	 */
	private static String xpathPeriodosHorarios(PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		final String peid1 = "ConfiguracaoHorariosForm." + getPeriodoNomePorExtenso(periodo);
		final String peid2 = "ConfiguracaoPeriodoForm." + configuracaoPeriodoHorario(inicioOuFim);

		final String xpath = "//div[@peid='" + peid1 + "']//div[@peid='" + peid2 + "']";
		return xpath;
	}

	public static CampoTexto CAMPO_DURACAO_DA_CONSULTA() {
		return new CampoTexto("ConfiguracaoHorariosForm.duracaoConsulta");
	}

	public static Checkbox CHECK_DIA_DA_SEMANA(DiaSemanaEnum diaSemana) {
		final String peid = "ConfiguracaoHorariosForm.diasSemanaRealizacaoAtendimento";
		// Each day is picked out by its description text inside the one weekday group peid.
		return new Checkbox(peid, diaSemana.getDescricao());
	}

	public static Label LABEL_DURACAO_DA_CONSULTA() {
		return new Label("ConfiguracaoHorariosForm.duracaoConsulta");
	}

	public static Label LABEL_NOTA_DURACAO_CONSULTA() {
		final String nota = "Nota: caso o tempo de duração da consulta para algumas CBOs for diferente do tempo padrão, o mesmo deve ser informado no módulo CBO.";
		// The note is spliced into a single-quoted XPath literal, so it must match the page text
		// exactly and must not contain an apostrophe.
		final String xpath = "//div[@peid='ConfiguracaoHorariosForm.duracaoConsulta']/..//div[contains(text(),'"+nota+"')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_GRUPO_HORARIO_PADRAO() {
		final String xpath = "//div[@peid='ConfiguracaoHorariosViewImpl']/..//div[contains(text(),'HORÁRIO PADRÃO DA AGENDA DO PROFISSIONAL')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_GRUPO_TEMPO_PADRAO() {
		final String xpath = "//div[@peid='ConfiguracaoHorariosViewImpl']/..//div[contains(text(),'Tempo padrão de duração para atendimentos')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DIAS_SEMANA() {
		final String xpath = "//div[@peid='ConfiguracaoHorariosForm.diasSemanaRealizacaoAtendimento']/..//div[contains(text(),'Dias da semana em que são realizados atendimentos')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_PERIODO(PeriodoEnum periodo) {
		// Uses an exact text() match on the period name, unlike the contains() matches used
		// elsewhere in this class.
		final String xpath = "//div[@peid='ConfiguracaoHorariosForm." + getPeriodoNomePorExtenso(periodo)
				+ "']//div[text()='" + periodo.getNome() + "']";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * A constant not listed here returns the empty string, which leaves nothing after the dot in
	 * the peid. A null period throws NullPointerException at the switch.
	 */
	private static String getPeriodoNomePorExtenso(PeriodoEnum periodo) {
		switch (periodo) {
		case PRIMEIRO_PERIODO:
			return "primeiroPeriodo";
		case SEGUNDO_PERIODO:
			return "segundoPeriodo";
		case TERCEIRO_PERIODO:
			return "terceiroPeriodo";
		case QUARTO_PERIODO:
			return "quartoPeriodo";
		}
		return "";
	}

	/**
	 * The HORARIO_ and plain variants of each bound map to the same fragment, so callers may use
	 * either form.
	 */
	private static String configuracaoPeriodoHorario(InicioOuFim periodo) {
		switch (periodo) {
		case HORARIO_INICIO:
		case INICIO:
			return "horarioInicial";
		case HORARIO_FIM:
		case FIM:
			return "horarioFinal";
		}
		return "";
	}
}
