/*
 * Saves the home-care record form that is already open and filled when this case starts: the steps
 * only press save on the detail page. The asserts wait for the return to the record list, require
 * the save-success notification, and end the session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendDomChildAct.class)
@State(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT007_inserirAtendDomAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Salvando atendimento
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The notification is checked only after the list URL has loaded, so a save that fails
        // validation and stays on the detail page fails here first.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // Verifica se a mensagem de sucesso foi exibida.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        // Logout
        MenuUsuario.sairDoSistema();
    }

}
