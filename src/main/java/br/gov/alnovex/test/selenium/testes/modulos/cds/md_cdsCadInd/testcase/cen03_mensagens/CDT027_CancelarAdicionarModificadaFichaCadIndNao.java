/*
 * Answers Não to the cancel confirmation opened by CDT026. It checks that the detail page is still
 * shown and still holds the typed name, then presses Cancelar again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT026_CancelarAdicionarModificadaFichaCadInd.class })
public class CDT027_CancelarAdicionarModificadaFichaCadIndNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
		// CID HOMEM ADULTO is the text CDT026 typed, so finding it shows that Não kept the unsaved
		// edit.
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CID HOMEM ADULTO");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Reopens the cancel confirmation on the form, which is still modified, and CDT028 then
		// answers it with Sim.
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
