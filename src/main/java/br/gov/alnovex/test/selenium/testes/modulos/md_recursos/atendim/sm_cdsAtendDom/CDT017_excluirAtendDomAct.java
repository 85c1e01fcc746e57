/*
 * Deletes the first home-visit record using the session and page left by CDT016_excluirAtendDom,
 * so no login or navigation happens here. The asserts wait for the success notification, then log
 * out, closing the session CDT016 left open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_excluirAtendDom.class)
public class CDT017_excluirAtendDomAct extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0).clicar();
        // Confirms the prompt opened by the delete click.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        MenuUsuario.sairDoSistema();
    }

}
