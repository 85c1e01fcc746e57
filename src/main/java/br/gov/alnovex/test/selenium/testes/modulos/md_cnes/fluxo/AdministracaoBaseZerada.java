/*
 * Constructs a CnesEstadoDatabase before any browser step. It then logs in with the professional
 * from PRO_ADM_FPOLIS and clicks from the main page through the administration menu to the CNES
 * import button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.config.CnesEstadoDatabase;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * 1. Acesso o menu administração
 */

public class AdministracaoBaseZerada extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded, so only its constructor's effects matter. It runs before
		// login so those effects are in place before the UI is touched.
		new CnesEstadoDatabase();
		
		LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_IMPORTAR_CNES().clicar();
		
		
	}
}
