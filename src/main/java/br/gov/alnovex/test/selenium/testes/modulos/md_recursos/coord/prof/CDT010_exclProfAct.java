/*
 * Deletes the first professional on the list left open by CDT009_exclProf and waits for the
 * success notice. It then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_exclProf.class)
public class CDT010_exclProfAct extends CasoDeTeste {

    public void passos(WebDriver navegador) {
        // Delete on row 0 opens a confirmation, which must be answered before anything is removed.
        ProfissionaisPag.registro(0).botaoExcluir().clicar();
        // Answering Sim confirms the deletion; without it, no success notice would appear.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The notice text must match exactly, including the accent in "excluído".
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        MenuUsuario.sairDoSistema();
    }
}
