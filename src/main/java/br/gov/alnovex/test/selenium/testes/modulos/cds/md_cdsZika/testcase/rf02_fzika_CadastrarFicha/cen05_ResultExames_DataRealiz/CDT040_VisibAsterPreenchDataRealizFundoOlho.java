/*
 * Fills the fundus-of-eye performed-date with today and checks that the labels of both that date
 * and the fundus-of-eye result then show an asterisk. It repeats the CDT037 pattern for a
 * different exam on the detail form reached through FLX002.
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
public class CDT040_VisibAsterPreenchDataRealizFundoOlho extends CasoDeTeste {


    @Override
    public void passos(WebDriver navegador) {
        // Only the date is filled, leaving the result empty so that the required marking on the
        // result label comes from the date alone.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();

        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // The date label is reached through LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO, a name that
        // differs in pattern from the field accessor above; both must point at the same exam.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO()).acompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_FUNDO_DE_OLHO()).acompanhaAsterisco();
    }
}
