/*
 * Saves an e-mail built from Anexos_Cidadao.ANE_011 with its first character removed, then checks
 * that the reopened form shows that exact value. It follows CDT202 and uses the same save, wait
 * for "Motivo" and edit sequence.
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

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class,
        CDT202_ValidarEmail50Caracteres.class
})
public class CDT203_ValidarEmail49Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_EMAIL().limpar();
        // substring(1) drops only the first character of ANE_011, so a constant of length n gives
        // n - 1 characters.
        CidadaoDetailPag.CAMPO_EMAIL().preencher(Anexos_Cidadao.ANE_011.substring(1));

        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // The expected value is built with the same substring(1) call as in passos, so both sides
        // name the same string.
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom(Anexos_Cidadao.ANE_011.substring(1));
    }

}
