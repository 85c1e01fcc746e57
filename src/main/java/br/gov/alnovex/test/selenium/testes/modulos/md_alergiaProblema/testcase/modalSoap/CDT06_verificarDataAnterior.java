/*
 * Fills the modal through the flow without saving, using an allergy whose installation date is too
 * early, then clicks save directly. It expects the incorrectly-filled-fields error naming the
 * installation date, with the date field flagged. CDT07 then hovers that flagged field to see its
 * hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05_excluirAlergia.class)
public class CDT06_verificarDataAnterior extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // doitSemSalvar fills the form but leaves the save to this case, which lets a fixed pause
        // sit between filling the form and clicking save.
        CadastrarAlergiaCidadao.doitSemSalvar(TestAlergias.alergiaDataAnterior(),
                CadastrarAlergiaCidadao.modal);

        // This is a fixed 2000 ms wait before the manual save, and CDT08 waits 1000 ms at the same
        // point.
        Delay.of(2000);
        AlergiaPag.BOTAO_SALVAR_MODAL().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos preenchidos de forma incorreta:",
                "- Data da instala\u00e7\u00e3o");

        Verificar.se(AlergiaPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only the message is closed here, and CDT07 then hovers the date field expecting its
        // error hint.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
