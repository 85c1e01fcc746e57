/*
 * Switches the agenda to the second period, books a consultation for CID_H_ADULTO at 16:00 and
 * checks the 16:00 row's three action buttons. It then switches back to the first period.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirAgendamentoAd;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( {
	PRE_ATENCAO_DOMICILIAR_AGENDA.class,
	CDT01.class
} )
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		// The booking and the row lookups in asserts both happen after this switch, so the 16:00
		// row is searched in the second-period view.
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.SEGUNDO_PERIODO).clicar();
		InserirAgendamentoAd.doit(new AgendamentoDto(CID_H_ADULTO.getCidadao(),"16:00",TipoDeAgendamento.CONSULTA));
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR_PRONTUARIO("16:00")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR("16:00")).aguardarVisibilidade();
		Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("16:00")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver wd) {
		// Restores the first-period view so that cases naming this one as a prerequisite, such as
		// CDT03, start in the same view CDT01 booked in.
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.PRIMEIRO_PERIODO).clicar();
	}
}
