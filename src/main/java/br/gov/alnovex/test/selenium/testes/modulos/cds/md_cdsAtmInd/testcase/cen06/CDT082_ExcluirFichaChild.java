/*
 * Deletes the first record of the detail page's list, confirms with Yes, and then checks that the
 * detail list holds zero items. Its prerequisites include CDT081_ExcluirFichaChild, which cancels
 * the same deletion, so this case acts on the record that one left in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT074_AdicionarFichaNotify.class, CDT081_ExcluirFichaChild.class })
public class CDT082_ExcluirFichaChild extends CasoDeTeste {
	
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailPag.getRegistrosFichasDetailListagem()).possuiNumeroDeItens(0);
	}
}
