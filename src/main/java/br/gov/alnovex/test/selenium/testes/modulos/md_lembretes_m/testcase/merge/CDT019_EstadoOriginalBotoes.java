/*
 * Continues on the form opened by CDT018. It changes the description, visibility and active flag,
 * saves, then undoes that change on the first row and confirms. It asserts that print, view and
 * update are enabled again on that row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT018_CamposAtualizacao.class)
public class CDT019_EstadoOriginalBotoes extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
        LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
        // CDT018 asserted this box was marked, so this single click leaves it unmarked when saved.
        LembreteDetailPag.CHECK_ATIVO().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();
        // Undo acts on row 0 because the saved reminder is expected at the top, as CDT017 shows.
        LembreteListPag.REGISTRO(0).botaoDesfazer().clicar();
        // Answers the confirmation prompt with the page-wide yes button; the assertions need the
        // undo to have gone through.
        PaginaAbstractPag.BOTAO_SIM().clicar();

    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(LembreteListPag.REGISTRO(0).botaoImprimir()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(0).botaoAtualizar()).estaAtivo();
    }
}
