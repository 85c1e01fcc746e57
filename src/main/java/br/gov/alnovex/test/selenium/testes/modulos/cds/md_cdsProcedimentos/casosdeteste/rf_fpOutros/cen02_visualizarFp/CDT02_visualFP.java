/*
 * Opens the first procedure form in view mode from the listing. On its detail page it checks that
 * the first child row keeps its view button active while its edit and delete buttons are inactive.
 * It runs after CDT01_visualChildFP, which leaves the browser on the listing, and its closing step
 * goes back there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen02_visualizarFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_visualChildFP.class)
@State(CDT001_CadastrarFichaDeProcedimentos.class)
public class CDT02_visualFP extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaProcedimentosPag.listagem().BOTAO_VISUALIZAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
        // Row 0 is the first child entry of the form, and in view mode that row must allow viewing
        // but not editing or deleting.
        Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
        Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EDITAR(0)).estaInativo();
        Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(0)).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaProcedimentosDetailPag.BOTAO_VOLTAR().clicar();
    }
}
