/*
 * Clicks the first row's active checkbox twice, which toggles it back to its starting value. It
 * then checks that update and delete are visible and enabled, meaning a round-trip toggle leaves
 * the row's buttons as they were.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT021_BotaoEditar.class)
public class CDT023_BotaoAtualizarVoltaAoEstadoOriginal extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Two clicks instead of one: off then on, or on then off, ends on the original value.
        LembreteListPag.REGISTRO(0).checkAtivo().clicar();
        LembreteListPag.REGISTRO(0).checkAtivo().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // Each button is awaited before its enabled check, because the row may re-render after
        // each toggle.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoAtualizar()).aguardarVisibilidade();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoAtualizar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).aguardarVisibilidade();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaAtivo();
    }
}
