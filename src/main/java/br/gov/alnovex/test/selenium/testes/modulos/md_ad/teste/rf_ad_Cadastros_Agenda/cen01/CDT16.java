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
 * Descrição do caso de teste: Este caso de teste irá exercitar a tentativa de salvar uma reserva com a hora Inicial
 * sendo depois que a hora final.
 * 
 * Dependência do caso de teste: {@link CDT15 } {@link PRE_ATENCAO_DOMICILIAR_AGENDA}
 * 
 * Forma de teste: Caixa preta
 */
@PreRequisito({ PRE_ATENCAO_DOMICILIAR_AGENDA.class, CDT15.class })
public class CDT16 extends CasoDeTeste {

	// Switches again to the second shift, because CDT15 finished on the first one.
	public void passos(WebDriver driver) {
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.SEGUNDO_PERIODO)
				.clicar();
		// The flow fills a start time later than the end time; the system is expected to treat the
		// end time as not filled, not to show an ordering error.
		FluxoPreencherAgenda.reservaHoraInicialAposFinal(new AgendamentoDto(CID_M_ADULTO.getCidadao(), "14:00",
				TipoDeAgendamento.RESERVA));
	}

	public void asserts(WebDriver driver) {
		// The check expects "- Horário final" under the required-fields header, so a distinct
		// ordering message would fail this case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.possuiOsItensNaOrdem("Campos obrigatórios não preenchidos:", "- Horário final");
	}
}
