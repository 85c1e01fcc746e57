/*
 * Tries to save a citizen with a birth date one day ahead and checks the rejection. It expects an
 * error dialog naming the birth date field, a hover hint saying the date must be on or before
 * today, and the field marked incorrect. passos builds the date at run time through FuncoesData,
 * so the input follows the day the test runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT133_ValidarDataNascimento1DiaFuturo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().limpar();
        // FuncoesData is asked for the current calendar with an offset of 1 on
        // Calendar.DAY_OF_MONTH, and the result is formatted as text for the field.
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1)));
        Delay.of(1200);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de nascimento");
        PaginaAbstractPag.BOTAO_OK().clicar();

        Delay.of(500);
        CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().moverMouse();

        Verificar.se(new HintErro("Data de nascimento deve ser anterior ou igual à data atual")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
    }
}
