/*
 * Opens the first procedure form in view mode, then its first child entry, and checks that the
 * child detail page loads. After the asserts it presses back twice, first on the child page and
 * then on the detail page, so the browser ends on the form listing for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen02_visualizarFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CadastrarFichaDeProcedimentos.class)
public class CDT01_visualChildFP extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Index 0 needs at least one form in the listing, which the
        // CDT001_CadastrarFichaDeProcedimentos prerequisite supplies.
        FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL_CHILD);
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The order follows the navigation path: leaving the child page first returns to the
        // detail page, whose back button then leads to the listing.
        FichaProcedimentosDetailChildPag.BOTAO_VOLTAR().clicar();
        FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
    }
}
