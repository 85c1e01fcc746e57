/*
 * Cancels the unsaved allergy form left open by CDT18, checks the confirmation prompt and answers
 * yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT18_hintCategoria.class)
public class CDT19_cancelarInclusao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Cancel opens the confirmation dialog that asserts checks.
        AlergiaPag.BOTAO_CANCELAR_MODULO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação", "Deseja cancelar a inclusão?");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Confirms the cancellation, so the record typed in CDT16 is discarded without being
        // saved.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
