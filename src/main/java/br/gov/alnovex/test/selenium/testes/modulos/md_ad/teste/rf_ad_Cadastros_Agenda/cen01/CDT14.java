package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherAgenda;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição do caso de teste: Este caso de teste irá exercitar a tentativa de salvar uma reserva com a hora inicial
 * nula.
 * 
 * Dependência do caso de teste: {@link PRE_ATENCAO_DOMICILIAR_AGENDA} {@link CDT13}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_AGENDA.class, CDT13.class })
public class CDT14 extends CasoDeTeste {

	// Switches to the second shift before filling, since CDT13 left the first shift selected.
	public void passos(WebDriver driver) {
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.SEGUNDO_PERIODO)
				.clicar();
		// The flow is expected to leave the start time empty; "14:00" comes from the shared DTO
		// and is not the tested field, so the message must list only the start time.
		FluxoPreencherAgenda.reservaSemHora(new AgendamentoDto(CID_M_ADULTO.getCidadao(), "14:00",
				TipoDeAgendamento.RESERVA));
	}

	public void asserts(WebDriver driver) {
		// Both lines must appear in this order: the header first, then the single missing field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.possuiOsItensNaOrdem("Campos obrigatórios não preenchidos:", "- Horário inicial");
	}
}
