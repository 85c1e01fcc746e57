/*
 * Saves the agenda form that the prerequisite left open and checks the outcome. It does no
 * navigation of its own, so it relies on the browser already showing the agenda detail page with
 * the default hours filled in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.agenda;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_Teste.class)
public class CDT16_AgendaAdicionar extends CasoDeTeste
{
	
	@Override
	public void passos(WebDriver driver)
	{
		ProfissionalAgendaDetailPag.BOTAO_SALVAR().clicar();
	}
	
	
	@Override
	public void asserts(WebDriver driver)
	{
		// Success means two things: the browser returns to the professional's lotação agenda list,
		// and the save notification text appears.
		Verificar.seEstaNaPagina(UrlPaginas.PROFISSIONAL_LOTACAO_AGENDA);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
	
}
