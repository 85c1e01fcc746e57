/*
 * Runs after F6. The second professional edits the first reminder's description, visibility and
 * active flag, then saves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F6SegundoAtmIniciado.class)
public class F7SegundoAtmLembreteAtualizado extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        //Atualiza o Primeiro Lembrete Inserido alterando sua visibilidade, e o deixa como Inativo
        LembreteListPag.REGISTRO("Lembrete 1").botaoAtualizar().clicar();
        // The field is cleared first so the new text replaces the old one instead of being
        // appended to it.
        LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("Lembrete 1 atualizado");
        LembreteDetailPag.RADIO_VISIBILIDADE(Lembrete.visibilidadePrimeiroLembreteAtualizadoSomenteEu).clicar();
        // A click flips the checkbox, so the outcome depends on its state when the form opens.
        LembreteDetailPag.CHECK_ATIVO().clicar();
        LembreteDetailPag.BOTAO_SALVAR().clicar();
        // Saving returns to the list, and this waits for it before later steps run.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        
    }

}
