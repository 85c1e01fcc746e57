/*
 * Opens the agenda from the home page left by CDT001_acessoPec. With agenda access alone, it
 * checks that the 09:00 row offers neither the record view nor the add-to-attendance-list action,
 * then logs out. It does no login of its own, so it depends on the open session its prerequisite
 * leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPec.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT002_acessoAgenda extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PecPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
		Verificar.se(AgendaPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00")).estaInvisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver)
	{
		// Logging out here ends the session that CDT001_acessoPec opened.
		MenuUsuario.sairDoSistema();
	}

}
