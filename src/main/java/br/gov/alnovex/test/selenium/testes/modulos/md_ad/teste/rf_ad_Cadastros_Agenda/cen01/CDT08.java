/*
 * Starts a 13:00 consultation in the second period through FluxoPreencherAgenda.consultaSemNome
 * and checks that the required-fields message lists the citizen field. The form is left open with
 * the message showing, and CDT09 continues from there.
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
	CDT07.class
} )
public class CDT08 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.SEGUNDO_PERIODO).clicar();
		// The DTO still carries CID_M_ADULTO, but the assert expects the citizen field to be
		// missing, so this case passes only if consultaSemNome leaves the citizen blank.
		FluxoPreencherAgenda.consultaSemNome(new AgendamentoDto(CID_M_ADULTO.getCidadao(),"13:00",TipoDeAgendamento.CONSULTA));
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(PaginaAbstractPag.NODE_TEXT("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.NODE_TEXT("- Cidadão")).aguardarVisibilidade();
	}
	
}
