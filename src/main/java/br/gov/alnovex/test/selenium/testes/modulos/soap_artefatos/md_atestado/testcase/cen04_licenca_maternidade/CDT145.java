/*
 * Answers the CDT143 cancel prompt with Não instead of Sim, so the form should stay open; CDT144
 * covers the Sim answer.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT143.class)
public class CDT145 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The CPF radio still being visible shows that the user is back on the maternity-leave
        // form rather than the list.
        Verificar.se(AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF())
                .aguardarVisibilidade();
    }
}
