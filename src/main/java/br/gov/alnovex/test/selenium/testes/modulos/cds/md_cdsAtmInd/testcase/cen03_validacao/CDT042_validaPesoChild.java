/*
 * Checks that a weight of 500 is accepted and kept, using the same steps as CDT041: type the
 * value, confirm, reopen the first listing row with BOTAO_EDITAR(0) and compare the field's text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT041_validaPesoChild.class})
public class CDT042_validaPesoChild extends CasoDeTeste {

	// Read in both passos and asserts. 500 is one below the 501 that CDT039 expects to be
	// rejected.
	private String peso = "500";

	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().limpar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO().preencher(peso);
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		// reabre o registro salvo para conferir o valor
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The field is read on the reopened form, so the value must survive the save and not
		// merely remain in the input.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO())
				.estaPreenchidoCom(peso);
	}

}
