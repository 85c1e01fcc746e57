/*
 * Test case that enters the current date into the magnetic resonance date field and then checks
 * that the resonance date label and the resonance result label both carry an asterisk. It starts
 * from the form reached by the FLX002_AcessarFichaSindromeNeurologicaZikaDetail flow named as
 * prerequisite, and CDT053 builds on the state it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
public class CDT052_VisibAsterPreenchDataRealizRessonMag extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        final Calendar now = FuncoesData.getCalendarNow();
        // The date comes from the current calendar, so the typed value changes with the day the
        // case runs.
        final String data = FuncoesData.getDataFormatada(now);
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().preencher(data);
        // Focus moves away from the date field so that field is left before the pause and before
        // the labels are read.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        // A fixed pause of 500L through Delay comes before asserts reads the labels.
        Delay.of(500L);
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()).acompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_RESSONANCIA_MAGNETICA()).acompanhaAsterisco();
    }
}
