/*
 * Checks that an accepted CNS survives a round trip: the number is confirmed, the first row of the
 * parent record's listing is reopened for editing, and the child form is expected to show the same
 * 15 digits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida CNS do cidadão.
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT021_validaCNSChild.class })
public class CDT022_validaCNSChild extends CasoDeTeste {

	// Kept in a field so that passos and asserts compare against one value, which has the 15
	// digits that CDT019's javadoc requires.
	private String campoNumCartaoSus = "101010101010103";

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_CNS_CIDADAO().limpar();
		CAMPO_CNS_CIDADAO().preencher(campoNumCartaoSus);
		BOTAO_CONFIRMAR().clicar();
		// Row 0 is taken to be the child entry just confirmed, so the asserts check the value as
		// it came back rather than as it was typed.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD);
		Verificar.se(CAMPO_CNS_CIDADAO()).estaPreenchidoCom(campoNumCartaoSus);
	}
}
