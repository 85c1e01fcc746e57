/*
 * Saves the single letter A as the complement and checks that it shows again after reopening the
 * form. This is the one-character case that follows the blank one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class,
        CDT167_ValidarComplementoEmBranco.class
})
public class CDT168_ValidarComplemento1Caracter  extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("A");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The Motivo label appears on the CNS generation page after the save. Waiting for it keeps
        // the edit click from firing before that page is displayed.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("A");
    }
}
