/*
 * Saves a complement derived from ANE_010, one character shorter than it, and checks that it shows
 * unchanged after reopening the edit form. It follows the 30-character case in the complement
 * series.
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
        CDT170_ValidarComplemento30Caracteres.class
})
public class CDT171_ValidarComplemento29Caracteres  extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        // Clearing first removes the text saved by the previous case, so the field holds only the
        // shorter value.
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();
        // Removing the last character of the 30-character ANE_010 gives 29, one below the limit.
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher(Anexos_Cidadao.ANE_010.substring(0, Anexos_Cidadao.ANE_010.length()-1));

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected value is built with the same substring call as the input, so any change to
        // ANE_010 moves both together. An empty ANE_010 would make substring(0, -1) throw.
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom(Anexos_Cidadao.ANE_010.substring(0, Anexos_Cidadao.ANE_010.length()-1));
    }
}
