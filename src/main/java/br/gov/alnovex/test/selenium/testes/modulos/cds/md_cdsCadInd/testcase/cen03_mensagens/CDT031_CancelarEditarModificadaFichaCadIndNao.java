/*
 * Answers Não to the edit cancel confirmation from CDT030 and checks that the detail page remains,
 * with the replaced name still in the field. It then presses Cancelar again so that CDT032 can
 * answer the reopened dialog with Sim.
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

@PreRequisito(value = { CDT030_CancelarEditarModificadaFichaCadInd.class })
public class CDT031_CancelarEditarModificadaFichaCadIndNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL_DETAIL);
		// The expected text is the one CDT030 typed, so a match shows that Não discarded nothing.
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO))
				.estaPreenchidoCom("CID HOMEM ADULTO");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The form is still modified at this point, so this click brings the confirmation back for
		// CDT032.
		FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
