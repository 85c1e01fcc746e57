/*
 * Repeats the action of CDT006_visualizarAct on the session from CDT007_visualizarAgenda. It
 * clicks the 09:00 slot, checks that the scheduled-appointment page opens, closes it and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAgendadoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007_visualizarAgenda.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT008_visualizarAct extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// This is the slot button whose active state CDT007_visualizarAgenda has just checked, and
		// clicking it should lead to the scheduled-appointment page.
		AgendaPag.BOTAO_HORARIO("09:00").clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.AGENDA_AGENDADO);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closing the scheduled view returns to the agenda before the logout ends the session
		// opened in CDT007_visualizarAgenda.
		AgendaAgendadoPag.BOTAO_FECHAR().clicar();
		MenuUsuario.sairDoSistema();
	}

}
