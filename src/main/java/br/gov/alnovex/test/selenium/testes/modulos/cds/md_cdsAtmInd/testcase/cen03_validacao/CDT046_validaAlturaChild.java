/*
 * Checks that a height of 20 is accepted and kept. After the field is cleared, filled and
 * confirmed, the first listing row is reopened for editing and the height field must show "20"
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

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT045_validaAlturaChild.class})
public class CDT046_validaAlturaChild extends CasoDeTeste {

	// Used by both passos and asserts, so the typed and expected texts stay equal. CDT043 expects
	// 19, one below, to be rejected.
	private String altura = "20";

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().preencher(altura);
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// reabre o registro salvo para conferir o valor
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The check reads the field on the reopened form, so it sees the value as shown after
		// saving, not the text just typed.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA())
				.estaPreenchidoCom(altura);
	}

}
