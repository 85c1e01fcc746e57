/*
 * Builds a list from two professionals' sessions and checks the order that the first professional
 * sees afterwards. Each session inserts public and private reminders and then closes its
 * attendance and logs out, so the next login reads saved data. The second professional also
 * updates one row to private before leaving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT029_OrdemLembreteAtualizadoPorOutroProfissional extends CasoDeTeste{

    /**
     *
     * Verifica a ordem dos lembretes após um lembrete ser atualizado
     * por outro profissional.
     *
     **/

    public void passos(WebDriver webdriver) {
        // This runs without a prerequisite, so the "lembrete 1" asserted at row 3 is expected to
        // come from this flow.
        AdicionaLembretes.logarEAdicionarLembrete();
        InserirLembrete.doIt("lembrete 2");
        InserirLembrete.somenteEu("lembrete 3");

        // Closing and logging out here separates the first professional's reminders from the
        // second session.
        ModuloLembrete.preencherCID10FinalizarAtendimento();
        MenuUsuario.sairDoSistema();

        // The second professional works on the same citizen through a different login flow from
        // the one used for the final check.
        ModuloLembrete.logarProfissional2AtenderCidadaoDaListaAcessarModulo();

        InserirLembrete.doIt("lembrete 4");
        InserirLembrete.somenteEu("lembrete 5");
        // Index 2 is whichever reminder sits third in the second professional's list after the two
        // inserts above. Adding, removing or reordering inserts changes which record this click
        // updates and breaks the expected order.
        LembreteListPag.REGISTRO(2).botaoAtualizar().clicar();
        LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();

        ModuloLembrete.preencherCID10FinalizarAtendimento();
        MenuUsuario.sairDoSistema();

        // The final check runs as the first professional, in a new attendance.
        ModuloLembrete.logarAtenderCidadaoDaListaAcessarModulo();
    }

    public void asserts(WebDriver webdriver) {
        // Worked order: 2, 4, 3, 1. "lembrete 2" comes ahead of the later-created "lembrete 4",
        // and only four rows are checked, so "lembrete 5" is never asserted.
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 2");
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 4");
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(2)).contemTexto("lembrete 3");
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(3)).contemTexto("lembrete 1");
    }
}
