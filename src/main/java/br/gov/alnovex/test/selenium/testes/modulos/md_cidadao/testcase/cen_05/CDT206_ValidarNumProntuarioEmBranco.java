/*
 * Clears the medical record number, saves, and returns to the edit form through the CNS generation
 * page. It then asserts that the field is still empty, which shows that a blank record number is
 * accepted on save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT206_ValidarNumProntuarioEmBranco extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // Save is clicked straight after clearing, so the form goes out with no record number.
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // The field is read after the form has been reopened, so empty here means empty after the
        // save.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaVazio();
    }

}
