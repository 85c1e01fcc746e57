/*
 * Books a reservation, not a consultation, for CID_M_ADULTO at 08:00 and checks that the 08:00 row
 * offers a delete button.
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
 * Depends only on the agenda precondition, not on CDT01 through CDT06.
 */
@PreRequisito(PRE_ATENCAO_DOMICILIAR_AGENDA.class)
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		InserirAgendamentoAd.doit(new AgendamentoDto(CID_M_ADULTO.getCidadao(),"08:00",TipoDeAgendamento.RESERVA));
	}
	
	@Override
	public void asserts(WebDriver wd) {
		// Unlike the consultation cases CDT01 and CDT02, only the delete button is asserted for
		// this reservation row.
		Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("08:00")).aguardarVisibilidade();
	}
}
