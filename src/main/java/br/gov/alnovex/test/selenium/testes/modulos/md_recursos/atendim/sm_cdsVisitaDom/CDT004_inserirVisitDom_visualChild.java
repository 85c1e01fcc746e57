package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(CDT003_inserVisitDomChildAct.class)
@IsFinal
public class CDT004_inserirVisitDom_visualChild extends CasoDeTeste {
	
    /**
     * Esse teste segue os seguintes passos:
     * 1- Clicar em botão para visualizar ficha de Visita Domiciliar cadastrada
     * 2- Clicar em botão voltar.
     */

    @Override
    public void passos(WebDriver webdriver) {

        // Row 0 is the child entry confirmed by the prerequisite case, which must exist in this
        // session.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // Returning from the read-only view must leave the unsaved sheet intact for the sibling
        // cases.
        FichaVisitaDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
    }
    
    
    /**
     * Verifica que saiu do child, voltando para a pagina de detalhe.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // The detail URL shows the back button returned to the sheet and not to the listing.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);
    }
}
