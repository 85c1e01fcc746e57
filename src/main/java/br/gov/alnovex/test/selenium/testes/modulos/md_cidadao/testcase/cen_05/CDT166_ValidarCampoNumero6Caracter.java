/*
 * Saves a six-character number, one below the seven-character limit, and after reopening the form
 * checks that the exact text was kept.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class,
        CDT165_ValidarCampoNumero7Caracter.class
})
public class CDT166_ValidarCampoNumero6Caracter extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO().limpar();
        // Taking substring(0, 6) of the same ANE_009 used by the seven- and eight-character cases
        // makes every input a prefix of one value. ANE_009 must have at least six characters.
        CidadaoDetailPag.CAMPO_NUMERO().preencher(Anexos_Cidadao.ANE_009.substring(0, 6));

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Unlike the seven-character case, this assertion compares the full text, so any change
        // the form makes on save fails it.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom(Anexos_Cidadao.ANE_009.substring(0, 6));
    }
}
