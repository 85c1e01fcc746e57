/*
 * Opens the detail view of a household record and checks the breadcrumb shown there. After the
 * declared prerequisite flow FLX02_AcessoCadastroFCD, passos creates records through
 * CadastroDuasFCD, clicks the visualize action of the first listed row and waits for the detail
 * URL. asserts then reads the breadcrumb from the shared page header.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen02_VisualizarFCD;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroDuasFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Breadcrumb.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_Breadcrumb extends CasoDeTeste{

    @Override
    public void passos(WebDriver driver) {
        CadastroDuasFCD.doit();
        // Index 0 is the first row of the listing, which the records created on the line above
        // fill.
        FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // Waiting for the detail URL keeps asserts from reading the listing page's breadcrumb
        // before navigation has finished.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);
    }

    @Override
    public void asserts(WebDriver driver) {
        // Four items are expected, from the root down to the current view.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
                .possuiOsItens(
                    "PEC",
                    "CDS",
                    "Cadastros domiciliares e territoriais",
                    "Visualizar"
                );
    }
}
