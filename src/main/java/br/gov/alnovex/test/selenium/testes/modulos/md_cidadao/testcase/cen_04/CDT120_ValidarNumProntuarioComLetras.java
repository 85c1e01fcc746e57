/*
 * Fills the Número do prontuário field with ANE_002 from Anexos_Cidadao, with every space removed,
 * then saves. It checks that the reopened form holds that same text. The save is expected to
 * succeed, shown by waiting for the Motivo label on the CNS generation page before going back to
 * edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT119_ValidarNumProntuarioComNumeros.class})
public class CDT120_ValidarNumProntuarioComLetras extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // replaceAll(" ", "") drops each space, so a value such as "AB CD" is typed as "ABCD".
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()
                .preencher(Anexos_Cidadao.ANE_002.replaceAll(" ", ""));
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected value is built with the same expression as the input, so the two stay equal
        // if ANE_002 changes.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO())
                .estaPreenchidoCom(Anexos_Cidadao.ANE_002.replaceAll(" ", ""));
    }
}
