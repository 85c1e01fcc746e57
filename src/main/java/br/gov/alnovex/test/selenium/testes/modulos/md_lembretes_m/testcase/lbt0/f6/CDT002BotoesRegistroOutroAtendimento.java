/*
 * Checks which row actions a professional gets on "Lembrete 1" when it was written in an earlier
 * attendance. The row must be viewable, printable and updatable, but not deletable, and it must
 * have no pending change. All checks read the same row, looked up by its description.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F6SegundoAtmIniciado.class)
public class CDT002BotoesRegistroOutroAtendimento extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        final String primeiroLembrete = "Lembrete 1";
         
        // The active checkbox being enabled is what CDT003BotoesRegistroAposMudancaStatus relies
        // on to toggle the status.
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).checkAtivo()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoImprimir()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoVisualizar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoAtualizar()).estaAtivo();
        // Excluir is still present in the row but disabled, which is a different assertion from
        // the invisible edit and undo buttons below.
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoExcluir()).estaInativo();
        // Editar and Desfazer only appear once the row has a pending change, as CDT003 shows after
        // toggling the checkbox.
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoEditar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(primeiroLembrete).botaoDesfazer()).estaInvisivel();
    }
}
