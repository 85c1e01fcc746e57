/*
 * Logs in as a fixed professional, opens the CDS module and then the home-care sheet listing, and
 * checks that the listing's buttons and filters are shown and enabled. Other cases declare it as
 * their prerequisite, so the page it ends on, with the filter panel expanded, is their starting
 * point. Each element is first waited on for visibility and only then checked as active. This
 * keeps the active check from running against an element that has not rendered yet.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.estados.EstadoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.junit.experimental.categories.Category;
import org.openqa.selenium.WebDriver;

@Category(Acesso.class)
public class CDT001_AcessarFichaAtendimentoDomiciliar extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The new instance is never stored, so any effect of this step happens inside the
        // constructor. It runs before login.
        new EstadoAtendimentoDomiciliar();
        // Signs in with the professional from the PRO_ATENDIMENTOTOTAL_UBS1 fixture, whose access
        // must reach the CDS home-care sheet for the clicks below to work.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
        // Blocks until the listing URL is loaded, so asserts runs against the listing page and not
        // the CDS menu.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_VOLTAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_VOLTAR()).estaAtivo();

        // Botão adicionar
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaAtivo();

        // The search button comes from the listing component (listagem()), not straight from the
        // page object like the other elements.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR()).estaAtivo();

        // Filtro Numero do CNS
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        // The CNS filter is checked before the filter panel is expanded, so it is expected to be
        // visible in the collapsed state.
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL()).estaAtivo();

        // The date, CBO, CNES and INE filters are only checked after this click. Because the click
        // happens inside asserts, dependent cases start with the panel already expanded.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Filtro Data (Periodo)
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).estaAtivo();

        // Filtro CBO
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).estaAtivo();

        // Filtro Unidade de Saude
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNES()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNES()).estaAtivo();

        // Filtro Equipe de Saude
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_INE()).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_INE()).estaAtivo();
    }
}
