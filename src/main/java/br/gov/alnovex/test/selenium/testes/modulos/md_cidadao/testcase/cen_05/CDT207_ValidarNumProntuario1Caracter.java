/*
 * Saves the one-character record number "1" and checks that the reopened form shows it. CDT206 is
 * its prerequisite, so the field starts from the empty state that case left. The usual save, wait
 * for "Motivo" and edit sequence follows.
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
        CDT206_ValidarNumProntuarioEmBranco.class
})
public class CDT207_ValidarNumProntuario1Caracter extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // "1" is the shortest non-empty value; clearing first ensures that only this character
        // goes in.
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("1");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for "Motivo" orders the edit click after the save has reached the CNS generation
        // page.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaPreenchidoCom("1");
    }

}
