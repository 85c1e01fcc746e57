/*
 * Checks the lower bound on the Teste da orelhinha Data de realização. The form's Data is set to
 * today and the exam date to 21 years earlier, and Salvar must then bring up the incorrect-fields
 * dialog naming that exam. The test starts from the form opened by FLX002 and closes the dialog at
 * the end, keeping the value for CDT016.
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
public class CDT015_DataRealizOrelhinhaMenos20Anos extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // Calendar.YEAR with -21 puts the exam date a full year past the limit stated in CDT016's
        // hint. With Data on today, the earliest accepted date is today minus 20 years, and this
        // value is one year before that, so the case does not hinge on the boundary day.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.YEAR, -21)));
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        Delay.of(500);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
        Delay.of(500);
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).estaVisivel();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Teste da orelhinha: Data de realização")).estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Closing the dialog keeps the rejected date in the field for CDT016's hover.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
