/*
 * Checks that a weight of 0,5 is accepted and kept. The value is typed and confirmed, then the
 * first row of the listing is opened for editing, and the weight field must show the same text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT040_validaPesoChild.class})
public class CDT041_validaPesoChild extends CasoDeTeste {

	// Read by both passos and asserts, so the typed and expected values can't drift apart. It sits
	// just above the 0,4 that CDT038 expects to be rejected.
	private String peso = "0,5";

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().preencher(peso);
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// reabre o registro salvo para conferir o valor
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO())
				.estaPreenchidoCom(peso);
	}

}
