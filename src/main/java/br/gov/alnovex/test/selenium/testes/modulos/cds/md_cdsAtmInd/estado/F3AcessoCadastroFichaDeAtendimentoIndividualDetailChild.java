/*
 * Opens the child form of an individual care record: from the record's detail page it clicks the
 * add button and waits for the child page to load. @PreRequisito names the flow that must first
 * reach that detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Fluxo que acessa o cadastro do atendimento do cidadão recém cadastrado na ficha.
 * 
 *
 */
@PreRequisito(F2AcessoCadastroFichaDeAtendimentoIndividualDetail.class)
public class F3AcessoCadastroFichaDeAtendimentoIndividualDetailChild extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {

		FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR()
			.clicar();

		// Waiting on the child page URL keeps later flows from acting while the detail page is
		// still showing.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD);
	}
}
