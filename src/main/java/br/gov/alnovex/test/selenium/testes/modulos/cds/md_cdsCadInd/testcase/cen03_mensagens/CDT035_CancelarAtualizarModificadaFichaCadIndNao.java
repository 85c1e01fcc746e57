/*
 * Answers Não to the update cancel confirmation from CDT034, waits for the detail page, and checks
 * that the replaced name is still in the field. It then presses Cancelar once more on the modified
 * form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT034_CancelarAtualizarModificadaFichaCadInd.class })
public class CDT035_CancelarAtualizarModificadaFichaCadIndNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// Because this wait sits inside passos, asserts reads the field only after the detail page
		// has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// CID HOMEM ADULTO is the text CDT034 typed, so a match shows that Não kept the unsaved
		// change.
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO))
				.estaPreenchidoCom("CID HOMEM ADULTO");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
