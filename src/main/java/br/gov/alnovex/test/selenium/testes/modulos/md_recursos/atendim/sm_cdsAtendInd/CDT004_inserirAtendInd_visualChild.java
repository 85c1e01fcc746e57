/*
 * Opens the first child entry in view mode and goes back, checking only that the individual-care
 * detail page loads again afterwards. It relies on the child confirmed by
 * CDT003_inserAtendIndChildAct being row 0 of the detail listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendIndChildAct.class)
@IsFinal
public class CDT004_inserirAtendInd_visualChild extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
    	
    	FichaAtendimentoIndividualDetailChildPag.BOTAO_VOLTAR().clicar();
    }

     
    @Override
    public void asserts(WebDriver webdriver) {
    	// The check is just the page URL; no field of the viewed child is compared.
    	AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
    }

}
