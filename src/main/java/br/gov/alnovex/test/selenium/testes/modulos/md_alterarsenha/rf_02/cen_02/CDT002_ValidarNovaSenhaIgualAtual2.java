/*
 * Continues from the error message that CDT001, its declared prerequisite, leaves on screen. It
 * closes that message with OK, hovers over the new-password field, and then waits for the hint
 * saying the new password cannot equal the previous one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarNovaSenhaIgualAtual1.class)
@Tag(HintErroTag.class)
public class CDT002_ValidarNovaSenhaIgualAtual2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
        // Wait until the dialog is gone before hovering, so the mouse lands on the field and not
        // on the closing dialog.
        PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
        AlterarSenhaPag.CAMPO_NOVA_SENHA().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM(
            "A nova senha não pode ser igual à senha anterior")).aguardarVisibilidade();
    }

}
