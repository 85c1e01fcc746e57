/*
 * Opens the first certificate's detail view after CDT129 and goes back with the Voltar button. It
 * then checks that the list page loaded without the "Registro alterado com sucesso" notification,
 * since viewing a record does not save it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT129.class)
public class CDT156 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        // Returning from the detail screen is the action under test. No field is touched, so
        // nothing should be reported as changed.
        AtestadoDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //Atestados>Visualizar>Voltar: Usuário enviado á página de atestados sem mensagem de “Registro alterado com sucesso”.
        Delay.of(2000L);
        // The fixed Delay.of(2000L) pause before this wait gives a notification time to appear if
        // one were raised. Without it, the invisibility check could pass before a notification had
        // a chance to render.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        // A new Notificacao is matched by its message text, and this check passes only if no
        // notification with that text is visible.
        Verificar.se(new Notificacao("Registro alterado com sucesso")).estaInvisivel();
    }
}
