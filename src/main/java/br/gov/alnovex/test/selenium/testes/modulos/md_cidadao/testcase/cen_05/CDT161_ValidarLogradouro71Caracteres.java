/*
 * Repeats the save-and-reopen check for the street field with a value one character shorter than
 * ANE_008, and runs after the 72-character case. The trimmed value is computed the same way in
 * passos and asserts, so both compare the exact same string.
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
        CDT160_ValidarLogradouro72Caracteres.class
})
public class CDT161_ValidarLogradouro71Caracteres  extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        // Clearing first leaves only the new text in the field, instead of combining it with the
        // value saved by the previous case.
        CidadaoDetailPag.CAMPO_LOGRADOURO().limpar();
        // Drops the last character of the 72-character ANE_008, giving 71 characters, one below
        // the length checked in the previous case.
        CidadaoDetailPag.CAMPO_LOGRADOURO().preencher(Anexos_Cidadao.ANE_008.substring(0, Anexos_Cidadao.ANE_008.length()-1));

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // If ANE_008 were empty, substring(0, -1) would throw StringIndexOutOfBoundsException in
        // both methods.
        Verificar.se(CidadaoDetailPag.CAMPO_LOGRADOURO()).estaPreenchidoCom(Anexos_Cidadao.ANE_008.substring(0, Anexos_Cidadao.ANE_008.length()-1));
    }
}
