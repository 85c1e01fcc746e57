/*
 * Clears the reference-point field, saves the citizen and reopens the edit form to confirm that
 * the field comes back empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends only on the edit-form flow, so this case opens the reference-point series without
 * relying on earlier field tests.
 */
@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT172_ValidarPontoReferenciaEmBranco  extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().limpar();

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The wait on Motivo separates the save from the edit click. Without it, the click could
        // target a page that is not yet shown.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaVazio();
    }
}
