/*
 * Logs in and opens the eligibility evaluation listing, then checks that its buttons and filter
 * fields are visible and enabled. The Redmine tests and CDT002 declare this class as their
 * prerequisite, so they start on the page it reaches. The steps go through the main menu to the
 * CDS module and then to the form, and end by waiting for the listing URL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.estados.EstadoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.junit.experimental.categories.Category;
import org.openqa.selenium.WebDriver;

@Category(Acesso.class)
public class CDT001_AcessarFichaAvaliacaoElegibilidade extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        new EstadoAvaliacaoElegibilidade();
        // The login uses the UBS1 professional. The tests that depend on this one fill their forms
        // with the UBS2 professional.
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        // The CDS button must be clicked first, because the evaluation form button is reached from
        // the CDS page.
        CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
        // Waiting for the listing URL makes sure asserts run against the loaded page and not the
        // CDS menu.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Each control is first awaited as visible and then checked as enabled, so a slow render
        // does not show up as a disabled control.
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_VOLTAR()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_VOLTAR()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_FILTRO_PESQUISAR()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().BOTAO_FILTRO_PESQUISAR()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNS_PROFISSIONAL()).estaAtivo();
        // The filter area is expanded before the date, CBO, CNES and INE filters are checked.
        // Those four checks come only after this click.
        FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_DATA_AVALIACAO()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_DATA_AVALIACAO()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CBO_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CBO_PROFISSIONAL()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNES()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNES()).estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_INE()).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_INE()).estaAtivo();
    }
}
