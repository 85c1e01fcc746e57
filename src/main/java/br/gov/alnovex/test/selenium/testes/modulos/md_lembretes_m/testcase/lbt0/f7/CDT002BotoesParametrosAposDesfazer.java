/*
 * Undoes the update that F7SegundoAtmLembreteAtualizado applied to "Lembrete 1" and confirms it.
 * The test then checks that the row returns to its original values: description "Lembrete 1",
 * checked, with public visibility. Its buttons must return to the layout of a reminder from an
 * earlier attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7;

import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F7SegundoAtmLembreteAtualizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The test starts from the updated state, but undoing brings the attendance back to
 * F6SegundoAtmIniciado, which is the state it declares.
 */
@PreRequisito(F7SegundoAtmLembreteAtualizado.class)
@State(F6SegundoAtmIniciado.class)
public class CDT002BotoesParametrosAposDesfazer extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        final String descricaoAtualizada = "Lembrete 1 atualizado";
        
        LembreteListPag.REGISTRO(descricaoAtualizada).botaoDesfazer().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waits up to 5 on the driver for the Sim button to leave the page, so that the row is
        // read only after the dialog has closed and the undo has been applied.
        DriverFactory.getDriver().esperarPelaSaidaDoElemento(PaginaAbstractPag.BOTAO_SIM().getLocalizador(), 5);
        
        // After the undo the row is found by its original description. A lookup by "Lembrete 1
        // atualizado" would no longer match any row.
        final String descricaoOriginal = "Lembrete 1";
        final String visibilidadeOriginal = Lembrete.visibilidadePrimeiroLembretePublico.getDescricao();
        
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).checkAtivo()).estaMarcado();
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).labelVisibilidade()).possuiExatamenteTexto(visibilidadeOriginal);
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).botaoEditar()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).botaoDesfazer()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).botaoAtualizar()).estaAtivo();
        Verificar.se(LembreteListPag.REGISTRO(descricaoOriginal).botaoExcluir()).estaInativo();
    }
}
