/*
 * Checks "Lembrete 1" after the state F7SegundoAtmLembreteAtualizado has changed it in the second
 * attendance. The row is looked up by its new description and must show the change: unchecked,
 * with the Somente eu style visibility text from the Lembrete mock. It must also keep Editar and
 * Desfazer enabled, with Atualizar and Excluir hidden, as with any pending change.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F7SegundoAtmLembreteAtualizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F7SegundoAtmLembreteAtualizado.class)
public class CDT001BotoesParametrosAposAtualizacao extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        final String descricaoAtualizada = "Lembrete 1 atualizado";
        // The expected label comes from the mock's getDescricao(), so the assertion follows
        // whatever text that mock holds instead of a literal copied here.
        final String visibilidadeAtualizada = Lembrete.visibilidadePrimeiroLembreteAtualizadoSomenteEu.getDescricao();
        
        // Unchecked means the update also switched the reminder to inactive, alongside the new
        // description and visibility.
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).checkAtivo()).estaDesmarcado();
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).labelVisibilidade()).possuiExatamenteTexto(visibilidadeAtualizada);
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).botaoEditar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).botaoDesfazer()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).botaoAtualizar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(descricaoAtualizada).botaoExcluir()).estaInvisivel();
    }
}
