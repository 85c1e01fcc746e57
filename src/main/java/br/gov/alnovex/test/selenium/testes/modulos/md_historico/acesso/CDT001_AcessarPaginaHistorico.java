/*
 * Checks that the history page of a citizen's record opens from a new attendance and shows its
 * main controls. After the PRE_LOGIN_HISTORICO prerequisite, passos adds an attendance, waits for
 * the detail page and runs AcessarPaginaHistorico with CID_M_ADULTO and PRO_MEDICOCLINICO_UBS1. It
 * then opens the history tab and waits for its URL, and asserts checks that five history-page
 * controls are active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaHistorico;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.PRE_LOGIN_HISTORICO;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(PRE_LOGIN_HISTORICO.class)
public class CDT001_AcessarPaginaHistorico extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        // Waiting for the detail URL first keeps the next flow from acting on the queue page while
        // navigation is still under way.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_DETAIL);

        // The citizen and the professional are passed as objects taken from the entity classes, so
        // the flow works with the data those classes define.
        AcessarPaginaHistorico.doit(CID_M_ADULTO.getCidadao(), PRO_MEDICOCLINICO_UBS1.getProfissional());

        ProntuarioPag.BOTAO_HISTORICO().clicar();
        // Waiting for the history URL here means asserts runs only after that page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Each check targets a control on the history page, so these checks pass only if the last
        // navigation in passos reached that page.
        Verificar.se(HistoricoPag.COMBO_FILTRO_PROFISSIONAL()).estaAtivo();
        Verificar.se(HistoricoPag.BOTAO_EXPANDE_FILTRO()).estaAtivo();
        Verificar.se(HistoricoPag.BOTAO_PESQUISAR()).estaAtivo();
        Verificar.se(HistoricoPag.BOTAO_CANCELAR_ATENDIMENTO()).estaAtivo();
        Verificar.se(HistoricoPag.BOTAO_FINALIZAR_ATENDIMENTO()).estaAtivo();
    }

}
