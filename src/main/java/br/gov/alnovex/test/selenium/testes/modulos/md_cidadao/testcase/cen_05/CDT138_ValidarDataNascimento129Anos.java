/*
 * Checks that a birth date 129 years in the past, one year inside the limit, is accepted and kept.
 * It follows the same save path as CDT137: clear, type, save, wait for Motivo, then click edit.
 * asserts then compares the reopened field with the same date formatted again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT137 runs before this case and leaves a valid saved date, which the clear step overwrites.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT137_ValidarDataNascimento130Anos.class,
})
public class CDT138_ValidarDataNascimento129Anos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();

        // The -129 offset is one year short of the 130-year limit, so the value falls on the
        // accepted side.
        Calendar data = FuncoesData.getCalendarNow(Calendar.YEAR, -129);

        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(data));

        Delay.of(500);
        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // As in CDT137, the expected value is formatted anew here, so it depends on both calls giving
    // the same date.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO())
            .estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.YEAR, -129)));
    }
}
