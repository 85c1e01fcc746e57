/*
 * Books a consultation for the CID_M_ADULTO citizen at 10:00 through the home-care agenda
 * insertion flow. It then checks that the 10:00 row shows its record, view and delete buttons.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirAgendamentoAd;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names only the agenda precondition; CDT02 in turn names this class as one of its own
 * prerequisites.
 */
@PreRequisito(PRE_ATENCAO_DOMICILIAR_AGENDA.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		InserirAgendamentoAd.doit(new AgendamentoDto(CID_M_ADULTO.getCidadao(),"10:00",TipoDeAgendamento.CONSULTA));
	}
	
	@Override
	public void asserts(WebDriver wd) {
		// Each check finds its button by the same time string used in passos, so changing the
		// booking time means changing all four strings together.
		Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR_PRONTUARIO("10:00")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR("10:00")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("10:00")).aguardarVisibilidade();
	}
}
