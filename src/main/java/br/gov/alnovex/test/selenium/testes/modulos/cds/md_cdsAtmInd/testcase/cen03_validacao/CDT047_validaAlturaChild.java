/*
 * Checks that a height of 250 is accepted and kept, with the same save-and-reopen steps as CDT046:
 * confirm, open row 0 of the listing for editing, and compare the height field with the typed
 * text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT046_validaAlturaChild.class})
public class CDT047_validaAlturaChild extends CasoDeTeste {

	// Shared by passos and asserts. CDT044 expects 251, one above this value, to be rejected.
	private String altura = "250";

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().preencher(altura);
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// reabre o registro salvo para conferir o valor
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The field is read on the reopened form, so the value must survive saving and not just
		// remain in the input.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA())
				.estaPreenchidoCom(altura);
	}

}
