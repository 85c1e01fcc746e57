/*
 * Types the digits 1234567890 into the Número do prontuário field, saves, and checks that the same
 * digits are still there after reopening. This test starts the record-number chain: it needs only
 * the shared edit-access flow, while CDT120, CDT121 and CDT122 each require the one before.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT119_ValidarNumProntuarioComNumeros extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("1234567890");
        
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        // Waiting for the Motivo label shows the save was accepted and the CNS generation page is
        // up before its edit button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected value equals the input exactly, so the digits must be kept as typed.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO())
                .estaPreenchidoCom("1234567890");
    }

}
