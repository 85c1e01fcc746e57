/*
 * Saves a birth date one day back and expects it to be accepted and read back unchanged. This
 * completes the three-point check around today with CDT133 (offset 1, rejected) and CDT134 (offset
 * 0, accepted).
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT134_ValidarDataNascimentoDataAtual.class})
public class CDT135_ValidarDataNascimento1DiaPassado extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
        Delay.of(500);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Waiting for "Motivo" before clicking edit shows that the save was accepted; in CDT133 a
        // rejected date instead leaves the detail page with its error dialog.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // As in CDT134, the expected value is rebuilt with the same -1 offset rather than passed
        // from passos, so both must see the same current day.
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO())
                .estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
    }
}
