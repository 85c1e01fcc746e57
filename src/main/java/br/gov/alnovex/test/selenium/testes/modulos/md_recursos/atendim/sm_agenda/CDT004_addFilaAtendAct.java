/*
 * Clicks the 09:00 add-to-attendance-list action on the agenda left open by CDT003_addFilaAtend
 * and checks the confirmation notification. Afterwards it removes the citizen from the list again
 * and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_addFilaAtend.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT004_addFilaAtendAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
		// Waiting for any earlier notification to disappear makes sure the message checked in
		// asserts comes from this click.
		Notificacao.esperaDesaparecimentoMensagem();
		AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00").clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seApareceNotify("O cidadão foi incluído na lista de atendimentos");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver)
	{
		// Removing the citizen undoes the change made in passos before the session ends.
		AgendaPag.BOTAO_REMOVER_CIDADAO_DA_LISTA_DE_ATENDIMENTOS("09:00").clicar();
		MenuUsuario.sairDoSistema();
	}

}
