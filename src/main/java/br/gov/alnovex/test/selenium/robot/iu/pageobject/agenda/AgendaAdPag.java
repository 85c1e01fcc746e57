/*
 * Builds locators for a professional's agenda page: time slots, per-slot actions, calendar days,
 * shift switching and the justification modal shown before a record is opened. Per-slot actions
 * reuse one XPath that finds a slot by its exact time text, then climb two levels and search that
 * subtree for an action peid. Locators are plain XPath strings or peids wrapped in fresh component
 * objects on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.PeriodoEnum;

public class AgendaAdPag extends PaginaAbstractPag {

	public static ComboBoxSearchItem COMBO_LOTACAO() {
		// Locates the combo by climbing two ancestors from a known image, so the combo is
		// whichever element holds that image two levels up.
		String xpath = "//img[@src='resources/images/default/form/s.gif']/../..";
		return new ComboBoxSearchItem(xpath);
	}

	private static String getXpathBotaoHora(final String horario) {
		return new StringBuilder("//div[contains(@peid,'AgendaItem')]").append("//div[text()='").append(horario)
				.append("']").toString();
	}

	public static Botao BOTAO_HORA(final String horario) {
		final String xpath = getXpathBotaoHora(horario);
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Going up two levels from the time text and searching down confines the action to the row of
	 * that time, so the same peid fragment in other rows does not match.
	 */
	public static Botao BOTAO_VISUALIZAR_PRONTUARIO(final String horario) {
		final String xpath = new StringBuilder(getXpathBotaoHora(horario))
				.append("/../..//div[contains(@peid,'VisualizarProntuario')]").toString();
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR(final String horario) {
		final String xpath = new StringBuilder(getXpathBotaoHora(horario)).append("/../..//div[contains(@peid,'Visualize')]")
				.toString();
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR(final String horario) {
		final String xpath = new StringBuilder(getXpathBotaoHora(horario)).append("/../..//div[contains(@peid,'Delete')]")
				.toString();
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "AgendaViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * The day text is matched with contains, so "1" also matches "10", "21" and so on.
	 */
	public static Botao BOTAO_DATA(final String data) {
		String xpath = new StringBuilder(
				"//div[contains(@style,'images/widget/calendar/calendar-bg-day')]//span[contains(text(),'").append(data)
				.append("')]").toString();
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Only a periodo whose name equals SEGUNDO_PERIODO's name gives "tarde"; every other period,
	 * including any third one, falls back to "manhã".
	 */
	public static Botao BOTAO_TROCAR_TURNO(final PeriodoEnum periodo) {
		String turno = "manhã";
		if (periodo.getNome().equals(PeriodoEnum.SEGUNDO_PERIODO.getNome())) {
			turno = "tarde";
		}
		final String xpath = new StringBuilder("//div[contains(text(),'Horários da ").append(turno).append("')]")
				.toString();
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_CANCELAR_JUSTIFICATIVA() {
		String peid = "JustificativaVisualizacaoProntuarioModal.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR_JUSTIFICATIVA() {
		String peid = "JustificativaVisualizacaoProntuarioModal.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VER_CADASTRO_COMPLETO() {
		String xpath = "//button[contains(text(),'Ver cadastro completo')]";
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Reaches the justification textarea through its modal peid, the same modal whose Salvar and
	 * Cancelar buttons are above.
	 */
	public static CampoTexto CAMPO_LABEL_JUSTIFICATIVA() {
		String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.justificativaMemoInput']//textarea";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	/**
	 * Matches any element whose text contains the given fragment, so a short value can hit
	 * unrelated text elsewhere on the page.
	 */
	public static Label LABEL_INFORMACOES_PACIENTE(final String informacao) {
		final String xpath = new StringBuilder("//*[contains(text(),'").append(informacao).append("')]").toString();
		return new Label(Localizador.xpath(xpath));
	}

}
