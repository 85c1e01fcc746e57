/*
 * Reaches the families list of a household record through the menus and checks its breadcrumb.
 * passos first creates a record through CadastroFCD_Com2Familias, then clicks the CDS menu, then
 * the Cadastro domiciliar button, then the families action of the first row. It waits for the
 * families URL before asserts run. CDT02_InformListagem in this package names this class as its
 * prerequisite, so the page left open here is where the later listing checks start.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_Com2Familias;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Breadcrumb.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_Breadcrumb extends CasoDeTeste{

    @Override
    public void passos(WebDriver driver) {
        CadastroFCD_Com2Familias.doit();
        // The CDS menu is reached from the shared page header after the records are created, and
        // the household listing is opened from there.
        PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
        // BOTAO_FAMILIAS(0) is the families action of the first listed record.
        FichaCadastroDomiciliarPag.BOTAO_FAMILIAS(0).clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_FAMILIAS);
    }

    @Override
    public void asserts(WebDriver driver) {
        // The last expected item is the label the breadcrumb shows for the families page.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
                .possuiOsItens(
                    "PEC",
                    "CDS",
                    "Cadastros domiciliares e territoriais",
                    "Cadastros individuais"
                );
    }
}
