/*
 * Exercises the not-waited action that CDT018 left visible. passos clicks it for the citizen row.
 * asserts waits for the list page and for the notification carrying the list title and the absence
 * message, then checks that the button is gone for that row before logging out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT018_naoAguardouListAtend.class)
public class CDT019_naoAguardouListAtendAct extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS").clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Lista de Atendimentos", "Ausência do cidadão informada.")).aguardarVisibilidade();
        Verificar.se(AtendimentoFilaPag.BOTAO_NAO_AGUARDOU_ATENDIMENTO("ALICE IN CHAINS")).estaInvisivel();

        // Logout comes at the end of the checks, so the next case, CDT020, can log in again from
        // scratch as its passos does.
        MenuUsuario.sairDoSistema();
    }

}
