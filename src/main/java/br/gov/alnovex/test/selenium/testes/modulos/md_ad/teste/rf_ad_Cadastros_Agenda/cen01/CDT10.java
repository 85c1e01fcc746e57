/*
 * Repeats the CDT08 pattern for the time field. In the second period,
 * FluxoPreencherAgenda.consultaSemHorario starts a 14:00 consultation for CID_M_ADULTO, and the
 * message label must list the required-fields heading followed by the time item.
 */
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

@PreRequisito( {
	PRE_ATENCAO_DOMICILIAR_AGENDA.class,
	CDT09.class
} )
public class CDT10 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		// CDT09 switched back to the first period, so this case switches to the second period
		// again before filling the form.
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.SEGUNDO_PERIODO).clicar();
		FluxoPreencherAgenda.consultaSemHorario(new AgendamentoDto(CID_M_ADULTO.getCidadao(),"14:00",TipoDeAgendamento.CONSULTA));
	}
	
	@Override
	public void asserts(WebDriver wd) {
		// possuiOsItensNaOrdem checks both texts on a single label in the given order, whereas
		// CDT08 checks two separate text nodes.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos obrigatórios não preenchidos:","- Horário");
	}
}
