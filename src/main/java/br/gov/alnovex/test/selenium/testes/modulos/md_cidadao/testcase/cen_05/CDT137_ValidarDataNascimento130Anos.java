/*
 * Checks that a birth date exactly 130 years in the past is accepted and kept. passos clears the
 * field, types the formatted date and saves. It then waits until the text Motivo shows on the next
 * page and clicks edit to return to the detail page. asserts therefore reads the value as it came
 * back from the saved record, not just as it was typed.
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
 * CDT136 runs before this case and leaves a rejected date in the field, which the clear step
 * removes.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT136_ValidarDataNascimento131Anos.class,
})
public class CDT137_ValidarDataNascimento130Anos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();

        // The -130 offset is exactly the limit from the CDT136 hint, so this case covers the
        // boundary value itself.
        Calendar data = FuncoesData.getCalendarNow(Calendar.YEAR, -130);

        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(data));

        Delay.of(500);
        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // The expected text comes from a second getCalendarNow call, so it matches passos only while
    // both calls give the same formatted date.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO())
            .estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.YEAR, -130)));
    }
}
