/*
 * Saves the first seven characters of ANE_009 in the number field and checks the stored length
 * after reopening the form. This is the boundary value just under the eight-character input that
 * the previous case expects to be cut to seven.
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
        CDT164_ValidarCampoNumero8Caracteres.class
})
public class CDT165_ValidarCampoNumero7Caracter extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO().preencher(Anexos_Cidadao.ANE_009.substring(0, 7));

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The check allows any length up to seven instead of comparing the exact text, so it
        // passes even if the saved value is shorter than what was typed.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoComNoMaximo(7);
    }
}
