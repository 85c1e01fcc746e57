/*
 * Test case that answers No to the cancel dialog from CDT010. It checks that the form stays open
 * with the description still holding the typed text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010.class)
public class CDT012 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The value must equal the single character "a" typed in CDT010, which shows that
        // answering No kept the text.
        Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO()).estaPreenchidoCom("a");
    }
}
