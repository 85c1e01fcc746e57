/*
 * Saves an e-mail of exactly 50 characters, then checks that the reopened edit form shows the full
 * value. It uses the same sequence as the shorter cases: save, wait for "Motivo", click the edit
 * button. CDT201 is its prerequisite.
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
        AcessarEdicaoCidadaoPadrao.class,
        CDT201_ValidarEmail51Caracteres.class
})
public class CDT202_ValidarEmail50Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_EMAIL().limpar();
        // This is the CDT201 string without its leading "a": 21 + 1 + 18 + 10 = 50 characters,
        // which matches the limit checked there.
        CidadaoDetailPag.CAMPO_EMAIL().preencher("testemaximocaracteres.testemaxcaracteres@email.com");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // The edit click waits until the CNS generation page shows "Motivo", so the assertion runs
        // on the form reopened after the save.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("testemaximocaracteres.testemaxcaracteres@email.com");
    }

}
