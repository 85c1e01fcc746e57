/*
 * Checks that cancelling after an edit brings up a confirmation popup. passos types 1 into the
 * days-off field, waits for the notification message to go away, and clicks cancel. asserts waits
 * until the popup's yes and no buttons are visible. CDT067 and CDT068 both name this class as
 * their prerequisite, so they start with this popup open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT066 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {

        // Altera o campo dias de afastamento e clica em CANCELAR
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");
        Notificacao.esperaDesaparecimentoMensagem();
        AtestadoDetailPag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Verificar se foi exibido o popup de confirmação
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
    }
}
