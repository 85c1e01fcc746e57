/*
 * Checks that accented capital letters and a space in Microárea are not kept. passos fills the
 * field, saves, waits for the Motivo label and returns to the edit form, and asserts expects the
 * field to be empty. The case follows CDT097, whose invalid value is cleared here first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT097_ValidarMicroareaCaracteresEspeciais.class})
public class CDT098_ValidarMicroareaLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
    	CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
    	CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    	CidadaoDetailPag.BOTAO_SALVAR().clicar();

    	// This save is expected to succeed, unlike in CDT097, so the flow waits for the page that
    	// shows Motivo before clicking its edit button.
    	CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An empty field means nothing from the accented input remains after returning to the
        // form.
        Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaVazio();
    }

}
