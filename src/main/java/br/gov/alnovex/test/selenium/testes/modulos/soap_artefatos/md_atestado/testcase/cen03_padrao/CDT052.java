/*
 * Selects the CPF document type, fills one day and saves, then expects a message keyed by "CPF".
 * It mirrors CDT051 and shares its CDT047 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT047.class)
public class CDT052 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // No page-load wait comes first, so the message must appear on the detail form itself.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CPF")).aguardarVisibilidade();
    }

}
