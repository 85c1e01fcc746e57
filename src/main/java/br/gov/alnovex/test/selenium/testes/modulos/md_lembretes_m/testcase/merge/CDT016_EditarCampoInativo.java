/*
 * Toggles the active checkbox on the first reminder row, opens that row for editing and checks
 * that the read-only inactive description field appears holding "lembrete 2". The test never
 * creates that text, so it depends on the reminder list that the declared prerequisite
 * CDT015_OrdemLembretes leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_OrdemLembretes.class)
public class CDT016_EditarCampoInativo extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Row 0 is the top of the list. The checkbox click comes before the edit click, so the
        // form opens on a reminder that has just been switched.
        LembreteListPag.REGISTRO(0).checkAtivo().clicar();
        LembreteListPag.REGISTRO(0).botaoEditar().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Waiting for visibility first gives the detail form time to render before its text is
        // read.
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_INATIVO()).aguardarVisibilidade();
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_INATIVO()).contemTexto("lembrete 2");
    }
}
