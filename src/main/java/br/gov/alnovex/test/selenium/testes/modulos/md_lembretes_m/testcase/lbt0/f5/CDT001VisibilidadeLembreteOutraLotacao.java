/*
 * Checks that a professional from another workplace, logged in as MED1_LOT_ARIRIU for citizen C1,
 * sees all three reminders left by the state F5PrimeiroAtmFinalizado. Once the checks pass, the
 * test undoes the session it opened: it cancels the attendance, removes C1 from the queue and logs
 * out. Each of those steps waits on a confirmation dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f5;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F5PrimeiroAtmFinalizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.LogarNoSistemaIniciarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F5PrimeiroAtmFinalizado.class)
public class CDT001VisibilidadeLembreteOutraLotacao extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        // Logs in and opens the attendance in a single flow call, so the reminder list is already
        // on screen for the checks below.
        LogarNoSistemaIniciarAtendimento.com(Profissional.MED1_LOT_ARIRIU, Cidadao.C1);
        
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").labelDescricao()).estaVisivel();
        // The private reminder is expected to be visible here. For a different professional in f6
        // the same record must be invisible, so this line pins down that privacy is not tied to
        // the workplace.
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 2 privado").labelDescricao()).estaVisivel();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 3 inativo").labelDescricao()).estaVisivel();
        
        // Cancelling needs the generic Sim confirmation; without it the dialog stays open and the
        // queue page is never reached.
        ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        
        // The queue entry is found by C1's full name. It is grouped, so the group has to be
        // expanded before Excluir becomes reachable.
        AtendimentoFilaPag.BOTAO_AGRUPADOR(Cidadao.C1.getNomeCompleto()).clicar();
        AtendimentoFilaPag.BOTAO_EXCLUIR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();        
        // Waits for the confirmation to leave the page, so that logging out is not attempted while
        // the deletion dialog is still closing.
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaInvisivelComEspera();

        MenuUsuario.sairDoSistema();
    }

}
