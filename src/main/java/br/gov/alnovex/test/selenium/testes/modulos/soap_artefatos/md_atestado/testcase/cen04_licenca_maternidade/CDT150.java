/*
 * Starting from the state CDT132 leaves, sets the document type to "não possui", saves, then
 * prints the first certificate in the list. It checks that the print contains neither the text
 * "CPF" nor "CNS". CDT155 makes the same edit but checks the detail screen instead of the print.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT132.class)
public class CDT150 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The absence check in asserts depends on this choice being saved before printing. If this
        // click is removed, the record keeps whatever document type CDT132 left.
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI().clicar();
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
        // This is set up after the save and before the print click, so it covers the print of the
        // record that was just saved.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        final String[] textos = {"CPF", "CNS"};
        VerificarImpressao.naoContemTexto(textos);
    }
}
