/*
 * Second step of the citizen import scenario. Relying on CDT001_acessoPecImportCid having left a
 * logged-in session on the Administration page, it clicks the citizen import button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.importCid;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPecImportCid.class)
public class CDT002_acessoImportCid extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		AdministracaoPag.BOTAO_IMPORTAR_CIDADAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Loading this URL is the whole check; nothing on the import page itself is inspected.
		AguardarCarregamento.daPagina(UrlPaginas.IMPORTAR_CIDADAO);
	}

}
