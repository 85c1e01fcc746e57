/*
 * Deletes the ANIMAL/Abelha row left by CDT04, checks the title and question of the confirmation
 * dialog, and confirms the deletion only after the asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT04_editarUmaAlergia.class)
public class CDT05_excluirAlergia extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AlergiaPag.EXCLUIR_ROW("ANIMAL", "Abelha").clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemAsMensagens("Confirma\u00e7\u00e3o",
                        "Deseja confirmar a exclus\u00e3o da alergia?");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Confirming after the asserts keeps the dialog open while they read it. Waiting for the
        // Sim button to disappear keeps CDT06 from starting while the dialog is still closing.
        PaginaAbstractPag.BOTAO_SIM().clicar();
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
    }
}
