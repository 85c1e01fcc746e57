/*
 * Test case run after CDT11_salvarEdicaoUBS, as declared by @PreRequisito. It opens the smoke-test
 * health unit's detail view and checks that the curativo service-type checkbox is unchecked, which
 * confirms the edit saved by the prerequisite. Afterwards it moves to the Profissional screen
 * under Administração.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.unidade_saude;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT-012]<br>
 *
 * Passos:
 * <ol>
 * <li>[Unidades de Saúde] Clicar no botão visualizar unidade</li>
 * </ol>
 *
 * Assert:
 * <ol>
 * <li>Exibir a página de detalhes da unidade</l1>
 * <li>Exibir o tipo de serviço curativo destamrcado</li>
 * </ol>
 *
 **/
@PreRequisito(CDT11_salvarEdicaoUBS.class)
@SuppressWarnings("javadoc")
public class CDT12_visualizarUbsAposAlteracao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The row is found with the same UBS_SMOKE unit that CDT11 edited, so both tests act on
		// one record.
		UnidadesDeSaudePag.registro(UBS_SMOKE.getUnidadeDeSaude()).BOTAO_VISUALIZAR().clicar();
		// Short fixed pause after opening the detail view, before the asserts read the checkbox
		// state.
		Delay.of(150L);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// CDT11 clicked this same checkbox before saving, so the assert holds only if curativo was
		// checked when that test began.
		Verificar.se(UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO)).estaDesmarcado();
		
	}	
	
	/**
	 * Runs after the asserts and only navigates, leaving the browser on the Administração >
	 * Profissional screen.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		PaginaAbstractPag.BOTAO_MENU_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		
	}

}
