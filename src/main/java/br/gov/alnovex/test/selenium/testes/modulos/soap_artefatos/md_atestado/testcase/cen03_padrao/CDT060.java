/*
 * Ticks the print-CID10 checkbox without choosing a CID10 and saves. It expects the CID10 combo to
 * be flagged and listed under the required-fields heading. This shows that the checkbox makes
 * CID10 mandatory, while CDT061 and CDT062 show the cases that are accepted.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT060 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AtestadoDetailPag.COMBO_CID10()).estaMarcadoComoIncorreto();
        // This heading is for required fields, unlike the incorrectly-filled heading used by the
        // date and hour tests.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", "- CID10");
    }

}
