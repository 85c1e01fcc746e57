/*
 * Checks that the births field persists a two-digit value. "99" is typed, the child form is
 * confirmed, the first listing row is reopened for editing, and the field is expected to read "99"
 * again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT034_validaPartosChild.class})
public class CDT035_validaPartosChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS().preencher("99");
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// Reopening the record makes the assertion check the stored value instead of what was
		// typed. It assumes the confirmed record is row 0 of the listing.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaPreenchidoCom("99");
	}

}
