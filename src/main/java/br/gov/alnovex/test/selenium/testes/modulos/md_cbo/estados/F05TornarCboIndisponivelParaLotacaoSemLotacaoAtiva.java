/*
 * Searches by name for the available but never used CBO, opens its edit screen, clears "available
 * for lotação" and saves. It then waits for the list page, which is where a successful save
 * returns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({F01CboAcesso.class})
public class F05TornarCboIndisponivelParaLotacaoSemLotacaoAtiva extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {

        // The search runs first so that the target row is in the list before its edit button is
        // looked up.
        PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA_NOME);
        CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA).botaoEditar().clicar();
        // Only the CBO with no active lotação is changed here, so this save is expected to
        // succeed.
        CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().uncheck();
        CboDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA);
    }
}
