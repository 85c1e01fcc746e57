/*
 * Reports the citizen's absence for the 09:00 booking on the agenda that CDT012_marcarFaltaAtivo
 * leaves open, then waits for the notification confirming it. passosAposAsserts restores the state
 * that later cases start from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = CDT012_marcarFaltaAtivo.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT013_marcarFaltaAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        AgendaPag.BOTAO_INFORMAR_FALTA_DO_CIDADAO("09:00").clicar();
    }

    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Falta do cidadão informada")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The order matters: the absence is cancelled while still logged in on the agenda, the
        // session is closed next, and only then is the clock moved back by the two hours
        // CDT012_marcarFaltaAtivo added.
        AgendaPag.BOTAO_CANCELAR_FALTA_DO_CIDADAO("09:00").clicar();
        MenuUsuario.sairDoSistema();
        TempoParalelo.adicionarHoras(-2);
    }

}
