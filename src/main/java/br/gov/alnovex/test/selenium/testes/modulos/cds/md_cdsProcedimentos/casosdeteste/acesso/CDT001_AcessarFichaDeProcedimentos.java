/*
 * Acceptance test that logs in as one professional, opens the CDS module and then its procedures
 * sheet, and checks that the listing page's buttons and filter fields are visible and enabled.
 * passos does the navigation and asserts checks the resulting page, so asserts assumes the browser
 * is already on the procedures listing. Other tests name this class as a prerequisite so they can
 * start from that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.estados.EstadoFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.junit.experimental.categories.Category;
import org.openqa.selenium.WebDriver;

@Category({Acesso.class})
public class CDT001_AcessarFichaDeProcedimentos extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The new instance is discarded, so only its constructor's side effects count, and it runs
        // before login.
        new EstadoFichaDeProcedimentos();
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        // The CDS button is clicked first, because the procedures button belongs to the CDS page
        // object.
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // A fixed pause, then a wait for the procedures URL, before any element is looked up.
        Delay.of(400L);
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);

        // Each element is waited on for visibility before it is checked for being enabled, so the
        // enabled check runs only after the element has had time to appear.
        Verificar.se(FichaProcedimentosPag.BOTAO_VOLTAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.BOTAO_VOLTAR()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.BOTAO_ADICIONAR()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.listagem().BOTAO_FILTRO_PESQUISAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.listagem().BOTAO_FILTRO_PESQUISAR()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CNS_PROFISSIONAL()).estaAtivo();

        // The CNS filter is checked before this click, and the date, CBO, CNES and INE filters
        // only after it, so those four are expected once the filter area is expanded.
        FichaProcedimentosPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CNES()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_CNES()).estaAtivo();

        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_INE()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.CAMPO_FILTRO_INE()).estaAtivo();
    }
}
