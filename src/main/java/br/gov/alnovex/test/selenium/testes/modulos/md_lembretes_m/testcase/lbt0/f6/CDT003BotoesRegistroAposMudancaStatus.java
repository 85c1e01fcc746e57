/*
 * Toggles the active checkbox of "Lembrete 1" and checks that the row switches into its
 * pending-change layout. Editar and Desfazer are shown and enabled, while Atualizar and Excluir
 * disappear. The row is left changed, which CDT004BotoesRegistroAposDesfazer builds on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F6SegundoAtmIniciado.class)
public class CDT003BotoesRegistroAposMudancaStatus extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        // Clicking the checkbox changes the row's status in the current attendance; it does not
        // open a form.
        LembreteListPag.REGISTRO("Lembrete 1").checkAtivo().clicar();
        // Waits for Desfazer to appear before asserting on it, since the row redraws after the
        // click and an immediate check could run against the old layout.
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoDesfazer()).aguardarVisibilidade();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoDesfazer()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoEditar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoAtualizar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoExcluir()).estaInvisivel();
    }
}
