package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT008_exclAtivCol, which leaves the page on the collective activity list with
 * delete permission, so no login or navigation is done here.
 */
@PreRequisito(CDT008_exclAtivCol.class)
public class CDT009_exclAtivColAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Clicar no botão excluir ao lado do registro selecionado - deve abrir o modal de confirmação
        FichaAtividadeColetivaPag.listagem().BOTAO_EXCLUIR(0).clicar();

        //2ª - Clicar em "sim" - deve mostrar a mensagem de sucesso
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the success notification shows the confirmation was accepted; leaving out
        // the "sim" click would make this wait fail.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        // Logging out ends the session so the next test starts from a fresh login.
        MenuUsuario.sairDoSistema();
    }
}
