/*
 * Repeats the check from CDT06 with an installation date that is too late. The modal is filled
 * without saving, saved directly after a pause, and must show the incorrectly-filled error for the
 * installation date with that field flagged.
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

@PreRequisito(CDT07_hintDataAnterior.class)
public class CDT08_verificarDataPosterior extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CadastrarAlergiaCidadao.doitSemSalvar(TestAlergias.alergiaDataPosterior(), CadastrarAlergiaCidadao.modal);
        // This pause is 1000 ms, half of the one CDT06 uses before its manual save.
        Delay.of(1000);
        AlergiaPag.BOTAO_SALVAR_MODAL().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos preenchidos de forma incorreta:", "- Data da instala\u00e7\u00e3o");

        Verificar.se(AlergiaPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Only the message is dismissed, which leaves the flagged date field for CDT09 to hover.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
