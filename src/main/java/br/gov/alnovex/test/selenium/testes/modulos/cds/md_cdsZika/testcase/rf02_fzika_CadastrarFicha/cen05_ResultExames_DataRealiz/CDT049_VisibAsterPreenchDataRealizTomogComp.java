/*
 * Starts from the opened Zika form and fills the computed tomography performed date with today's
 * date. It then checks that both the date label and the result label carry the required asterisk.
 * The tomography save case lists this one as its prerequisite and depends on the date it leaves
 * filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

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
public class CDT049_VisibAsterPreenchDataRealizTomogComp extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // Today's date is built from the current calendar and formatted by the shared helper, so
        // no fixed date is needed.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()
            .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        // The pause lets the asterisks appear after focus leaves the date field, before the
        // asserts look for them.
        Delay.of(500);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA()).acompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA()).acompanhaAsterisco();
    }
}
