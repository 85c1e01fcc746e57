/*
 * Test case that runs in the delete-only session left by CDT016_excluirVisitDom. It deletes the
 * first visit in the list and confirms with yes. It then waits for the deletion-success
 * notification and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT016_excluirVisitDom.class})
public class CDT017_excluirVisitDomAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Row 0 is the first listed visit, and the deletion only goes ahead after the yes
        // confirmation on the next line.
        FichaVisitaDomiciliarPag.listagem().BOTAO_EXCLUIR(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // The logout ends the delete-only session that the prerequisite opened.
        MenuUsuario.sairDoSistema();
    }

}
