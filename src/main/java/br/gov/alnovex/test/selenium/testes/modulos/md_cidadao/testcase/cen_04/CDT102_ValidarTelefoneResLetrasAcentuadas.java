/*
 * Checks that accented capital letters and a space typed into the residential phone field are
 * dropped. After saving, waiting for Motivo and returning to the edit form, asserts expects the
 * field to be empty. The case is listed after CDT101, whose value is cleared first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT101_ValidarTelefoneResCaracteresEspeciais.class})
public class CDT102_ValidarTelefoneResLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        // The order is save, wait for Motivo, then edit again, so the field is read only after the
        // form is reopened.
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaVazio();
    }
}
