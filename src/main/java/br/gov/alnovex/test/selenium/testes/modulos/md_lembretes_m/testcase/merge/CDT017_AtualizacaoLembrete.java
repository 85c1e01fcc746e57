/*
 * Closes the current attendance, logs out, starts a new session on the same citizen and edits the
 * second reminder's description. It then checks the list order: the edited reminder is expected at
 * the top, and "lembrete 2" is expected in the second row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_OrdemLembretes.class)
public class CDT017_AtualizacaoLembrete extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        ModuloLembrete.preencherCID10FinalizarAtendimento();
        // Finishing the attendance leads to the attendance list, and that page must finish loading
        // before the user menu is used to log out.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
        // A fresh login and attendance reopens the reminder module, so the edit below runs against
        // saved data rather than the session that created it.
        ModuloLembrete.logarAtenderCidadaoDaListaAcessarModulo();
        LembreteListPag.REGISTRO(1).botaoAtualizar().clicar();
        // Clearing first keeps the new text from being appended to the old description.
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
        LembreteDetailPag.BOTAO_SALVAR().clicar();

    }

    public void asserts(WebDriver webdriver) {
        // Worked order: the update was made on row 1, yet "lembrete atualizado" is expected at row
        // 0 and "lembrete 2" at row 1. This means an updated reminder moves ahead of the others.
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete 2");
        Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete atualizado");
    }
}
