/*
 * Builds locators for the controls of a scheduling form, as static factories that each return a
 * new component wrapper per call. Inputs are matched by XPath on their peid attribute, and the
 * action buttons are matched by peid directly.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AgendaAdDetailPag extends PaginaAbstractPag {

	/**
	 * Picks the radio input for the given type. Any value other than CONSULTA or RESERVA leaves
	 * the XPath empty, and that empty string still goes to Localizador.xpath.
	 */
	public static Radio RADIO_TIPO_DE_AGENDAMENTO(final TipoDeAgendamento tipo) {
		String xpath = "";
		if (tipo == TipoDeAgendamento.CONSULTA) {
			xpath = "//div[@peid='AgendamentoForm.tipoAgendamentoConsulta']/input";
		} else if (tipo == TipoDeAgendamento.RESERVA) {
			xpath = "//div[@peid='AgendamentoForm.tipoAgendamentoReserva']/input";
		}
		return new Radio(Localizador.xpath(xpath));
	}

	/**
	 * The combo factories hand the raw XPath string to ComboBoxSearchItem instead of wrapping it
	 * in a Localizador.
	 */
	public static ComboBoxSearchItem COMBO_CIDADAO() {
		String xpath = "//div[@peid='AgendamentoForm.cidadao']";
		return new ComboBoxSearchItem(xpath);
	}

	public static ComboBoxSearchItem COMBO_MOTIVO() {
		String xpath = "//div[@peid='AgendamentoForm.motivoReserva']";
		return new ComboBoxSearchItem(xpath);
	}

	public static ComboBoxSearchItem COMBO_HORARIO() {
		String xpath = "//div[@peid='AgendamentoForm.hora']";
		return new ComboBoxSearchItem(xpath);
	}

	public static ComboBoxSearchItem COMBO_HORARIO_INICIAL() {
		String xpath = "//div[@peid='AgendamentoForm.horarioInicial']";
		return new ComboBoxSearchItem(xpath);
	}

	public static ComboBoxSearchItem COMBO_HORARIO_FINAL() {
		String xpath = "//div[@peid='AgendamentoForm.horarioFinal']";
		return new ComboBoxSearchItem(xpath);
	}

	public static CampoTexto CAMPO_OBSERVACAO() {
		// The descendant axis reaches the textarea nested at any depth inside the peid div, not
		// just a direct child.
		String xpath = "//div[@peid='AgendamentoForm.observacao']//textarea";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "AgendamentoDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "AgendamentoDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * Unlike Cancelar and Salvar, this peid carries the AgendadoViewImpl prefix, so it targets a
	 * button outside the detail form.
	 */
	public static Botao BOTAO_VOLTAR() {
		String peid = "AgendadoViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

}
