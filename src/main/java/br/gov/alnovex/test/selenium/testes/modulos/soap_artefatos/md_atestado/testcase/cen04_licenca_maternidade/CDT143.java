/*
 * Starting where CDT132 leaves the maternity-leave form, enters a document under the CPF type and
 * presses cancel, then expects a confirmation with a Sim button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT132.class)
public class CDT143 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
        // Any non-empty value gives the form unsaved input, so cancel asks for confirmation
        // instead of leaving directly.
        AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO().preencher("05680415933");
        AtestadoLicencaMaternidadePag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
    }
}
