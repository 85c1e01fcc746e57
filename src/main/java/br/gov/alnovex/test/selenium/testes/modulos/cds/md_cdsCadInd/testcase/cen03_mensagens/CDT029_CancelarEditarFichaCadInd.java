/*
 * Saves the form filled by CDT015_CadInd_PreencherCamposObrigatorios, opens the saved record for
 * editing, cancels without changes and answers Sim, then checks that the list page loads.
 * Afterwards it reopens the same record for editing so CDT030 can modify it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT015_CadInd_PreencherCamposObrigatorios.class })
public class CDT029_CancelarEditarFichaCadInd extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Saving first is what puts a record at row 0, and the edit button clicked next depends on
		// that record.
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Opens row 0 again, so this case leaves the browser on the edit form of the record it
		// just saved.
		FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
	}
}
