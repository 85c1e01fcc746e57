/*
 * Builds locators for the appointment modal, where the booking type is picked through Consulta and
 * Reserva tab buttons. Consulta fields use AgendamentoConsultaForm peids, and Reserva fields use
 * AgendamentoReservaForm peids. Field wrappers receive bare peid strings rather than XPath
 * expressions.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AgendaDetailPag extends PaginaAbstractPag {

	/**
	 * Always throws; type selection now goes through BOTAO_CONSULTA and BOTAO_RESERVA, whose tabs
	 * decide which of the two form peid groups below is on screen.
	 */
	@Deprecated
	public static Radio RADIO_TIPO_DE_AGENDAMENTO(final TipoDeAgendamento tipo) {
		throw new RuntimeException("TIPO DE AGENDAMENTO ALTERADO PARA BOTÃO");
	}

	public static Botao BOTAO_CONSULTA() {
		String peid = "Tab.Consulta";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_RESERVA() {
		String peid = "Tab.Reserva";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "AgendamentoModal.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "AgendamentoModal.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		// This peid carries the AgendadoViewImpl prefix, not AgendamentoModal, so it targets a
		// button outside the modal.
		String peid = "AgendadoViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_ADICIONAR_CIDADAO() {
		String peid = "AgendamentoConsultaContentPanel.AdicionarCidadao";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * The bare peid is passed straight to the component constructor, unlike AgendaAdDetailPag,
	 * which passes full XPath expressions to the same type.
	 */
	public static ComboBoxSearchItem COMBO_CIDADAO() {
		String peid = "AgendamentoConsultaForm.cidadao";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_HORARIO() {
		String peid = "AgendamentoConsultaForm.horarioAgendamentoCidadao";
		return new ComboBoxSearchItem(peid);
	}
	
	public static CampoTexto CAMPO_OBSERVACAO() {
		String peid = "AgendamentoConsultaForm.observacao";
		return new CampoTexto(peid, true);
	}
	
	/**
	 * The reserve reason is a plain ComboBox, not a searchable one like the other combos here.
	 */
	public static ComboBox COMBO_MOTIVO() {
		String peid = "AgendamentoReservaForm.motivoReserva";
		return new ComboBox(peid);
	}
	
	public static CampoTexto CAMPO_ESPECIFIQUE() {
		String peid = "AgendamentoReservaForm.outroMotivo";
		return new CampoTexto(peid);
	}
	
	public static ComboBoxSearchItem COMBO_HORARIO_INICIAL() {
		String peid = "AgendamentoReservaForm.horarioInicial";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_HORARIO_FINAL() {
		String peid = "AgendamentoReservaForm.horarioFinal";
		return new ComboBoxSearchItem(peid);
	}
	
}
