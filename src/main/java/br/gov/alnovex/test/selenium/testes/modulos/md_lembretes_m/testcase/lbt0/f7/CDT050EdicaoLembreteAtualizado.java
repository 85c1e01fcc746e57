/*
 * Edits the pending update on "Lembrete 1 atualizado" through the detail form. The edit toggles
 * the active checkbox again and replaces the description with "Lembrete 1 editado". After saving,
 * the test waits for the list and for the renamed row to appear, then undoes the change with the
 * same undo-and-confirm pair used in CDT002BotoesParametrosAposDesfazer.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F7SegundoAtmLembreteAtualizado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The test runs on the updated state, and after its final undo it declares F6SegundoAtmIniciado.
 */
@PreRequisito(F7SegundoAtmLembreteAtualizado.class)
@State(F6SegundoAtmIniciado.class)
public class CDT050EdicaoLembreteAtualizado extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        LembreteListPag.REGISTRO("Lembrete 1 atualizado").botaoEditar().clicar();
        
        // Clicking the checkbox flips the status the update had set, so the reminder goes back to
        // active.
        LembreteDetailPag.CHECK_ATIVO().clicar();
        // The field is cleared first, so that the new text replaces the old description instead of
        // being appended to it.
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("Lembrete 1 editado");
        LembreteDetailPag.BOTAO_SALVAR().clicar();
                
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);        
        // The list is reloaded after saving, and the renamed row is awaited before it is used. An
        // immediate lookup by the new description could run before the row exists.
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1 editado").labelDescricao()).aguardarVisibilidade();
        LembreteListPag.REGISTRO("Lembrete 1 editado").botaoDesfazer().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
