/*
 * Checks that the Teste da orelhinha Data de realização is refused when it falls one day after the
 * form's Data. On the form opened by FLX002 it sets Data to today and the exam date to the next
 * day, both formatted by FuncoesData.getDataFormatada. It then saves and expects the
 * incorrect-fields dialog to name that exam. The dialog is closed afterwards so that CDT014 can
 * hover the same field with the future date still in it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT013_DataRealizOrelhinhaFutura extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // getCalendarNow(Calendar.DATE, 1) moves the current date forward by one day. With Data on
        // today, the exam date ends up exactly one day past it.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        Delay.of(500);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
        // This second pause runs before asserts, which call estaVisivel instead of the
        // aguardarVisibilidade used by the invalid-format tests.
        Delay.of(500);
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Teste da orelhinha: Data de realização")).estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
