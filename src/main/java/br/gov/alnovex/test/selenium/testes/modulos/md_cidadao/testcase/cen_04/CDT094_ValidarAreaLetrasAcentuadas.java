/*
 * Checks that accented capital letters and a space typed into Área are not kept. After saving, the
 * flow reaches the page that shows the Motivo label and goes back to editing the record, and
 * asserts expects Área to be empty. The case follows CDT093, which leaves an invalid value in the
 * field, so the field is cleared first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT093_ValidarAreaCaracteresEspeciais.class})
public class CDT094_ValidarAreaLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
    	CidadaoDetailPag.CAMPO_AREA().limpar();
        CidadaoDetailPag.CAMPO_AREA().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
    	CidadaoDetailPag.BOTAO_SALVAR().clicar();
    	// The Motivo text shows the save went through; the edit button on that page is clicked
    	// only after it appears.
    	CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        // Returning to the edit form is what lets asserts read the field as it was saved.
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaVazio();
    }
}
