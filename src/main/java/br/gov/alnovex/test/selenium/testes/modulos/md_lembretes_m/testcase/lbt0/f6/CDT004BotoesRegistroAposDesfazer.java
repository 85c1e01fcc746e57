/*
 * Undoes the status change that CDT003BotoesRegistroAposMudancaStatus left on "Lembrete 1" and
 * confirms the undo. The test then checks that the row is back to the button layout of
 * CDT002BotoesRegistroOutroAtendimento: Editar and Desfazer hidden, Atualizar enabled and Excluir
 * disabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * This test depends on the changed row left by CDT003. It declares F6SegundoAtmIniciado as its
 * state, matching the restored layout asserted below.
 */
@PreRequisito(CDT003BotoesRegistroAposMudancaStatus.class)
@State(F6SegundoAtmIniciado.class)
public class CDT004BotoesRegistroAposDesfazer extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        // Desfazer asks for confirmation. Without the Sim click the change stays pending and the
        // buttons never return.
        LembreteListPag.REGISTRO("Lembrete 1").botaoDesfazer().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        
        // Waits for the dialog to close before reading the row, so that the assertions see the
        // redrawn row and not the row under the dialog.
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaInvisivelComEspera();
        
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoEditar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoDesfazer()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoAtualizar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").botaoExcluir()).estaInativo();       
    }
}
