/*
 * Test case that types one character into the description and cancels, expecting a dialog with Yes
 * and No buttons. CDT011 and CDT012 both start from this dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT010 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("a");
        // Text is typed before cancelling, and that is what sets this case apart from CDT009,
        // where the untouched form returns to the list.
        AtestadoDetailPag.BOTAO_CANCELAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.BOTAO_NAO()).aguardarVisibilidade();
    }
}
