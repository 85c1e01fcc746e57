/*
 * Opens the view of the reminder that CDT027 updated and expands the older history entry. It
 * checks both entries: index 1 keeps the original values, and index 0 holds the values saved in
 * CDT027.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT027_ImpressaoDeLembrete.class)
public class CDT028_HistoricoLembreteAtualizado extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();
        // Only entry 1 is expanded; entry 0's fields are asserted without an expand click.
        LembreteDetailPag.BOTAO_EXPANDIR_HISTORICO_LEMBRETE(1).clicar();

    }

    public void asserts(WebDriver webdriver) {
        // Worked history: entry 1 is the first version, with "lembrete 1", active, public and the
        // first professional's name. Entry 0 is CDT027's save, with the new text, inactive,
        // private and the second professional's name.
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(1)).contemTexto("lembrete 1");
        Verificar.se(LembreteDetailPag.CAMPO_STATUS_HISTORICO_LEMBRETE(1)).contemTexto("Ativo");
        Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(1)).contemTexto("Público");
        Verificar.se(LembreteDetailPag.CAMPO_TITULO_HISTORICO_LEMBRETE(1)).contemTexto("PRO ATENDIMENTOTOTAL UBSUM");

        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(0)).contemTexto("lembrete atualizado");
        Verificar.se(LembreteDetailPag.CAMPO_STATUS_HISTORICO_LEMBRETE(0)).contemTexto("Inativo");
        Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(0)).contemTexto("Somente eu");
        Verificar.se(LembreteDetailPag.CAMPO_TITULO_HISTORICO_LEMBRETE(0)).contemTexto("PRO ATMTOTAL DOIS UBSUM");
    }
}
