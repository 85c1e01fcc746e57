/*
 * Test case that opens the first visit for editing, deletes its first child entry after a yes
 * confirmation, and saves. It then waits for the visit detail page and expects a deletion-success
 * notification. It also expects no delete button on a second child row, and finally logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT011_alterarVisitDom.class})
@IsFinal
public class CDT015_alterarVisitDom_excluirChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0).clicar();
        // The child deletion goes through a yes confirmation before the visit is saved.
        PaginaAbstractPag.BOTAO_SIM().clicar();

        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);

        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // Checking that row index 1 has no visible delete button expects at most one child row to
        // remain after the deletion.
        Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(1)).estaInvisivel();
        
        // The logout closes the edit-only session, so CDT016_excluirVisitDom can log in with its
        // own profile.
        MenuUsuario.sairDoSistema();
    }

}
