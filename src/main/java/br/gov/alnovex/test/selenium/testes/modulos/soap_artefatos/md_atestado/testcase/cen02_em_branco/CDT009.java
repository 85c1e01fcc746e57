/*
 * Test case that cancels the blank certificate form without filling anything and checks that the
 * list header is shown again. Unlike CDT010, no field is touched before cancelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT009 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        AtestadoDetailPag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The certificate list header serves as the sign that the form has closed.
        Verificar.se(AtestadoListPag.LABEL_CABECALHO()).aguardarVisibilidade();
    }
}
