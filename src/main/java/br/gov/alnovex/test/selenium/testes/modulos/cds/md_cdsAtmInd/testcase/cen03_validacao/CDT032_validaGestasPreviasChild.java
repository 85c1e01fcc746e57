/*
 * Checks that a two-digit previous-pregnancies value is persisted. "99" is typed, the child form
 * is confirmed, and the first listing row is reopened for editing before the field is read back.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT031_validaGestasPreviasChild.class})
public class CDT032_validaGestasPreviasChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().limpar();
		// With digits only and the two-character limit the earlier case expects, "99" is the
		// largest value that fits, so this case covers the top of the range.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS().preencher("99");
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaPreenchidoCom("99");
	}

}
