/*
 * Fills the eye-test performed-date with today and checks that the labels of both that date and
 * the eye-test result then show an asterisk. Filling one member of the pair is what the asserts
 * expect to turn both labels required. CDT038 builds on this state by saving with the result still
 * empty.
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
public class CDT037_VisibAsterPreenchDataRealiz extends CasoDeTeste {


    @Override
    public void passos(WebDriver navegador) {
        // Only the date is filled; the result stays empty, which CDT038 relies on to provoke its
        // required-field message.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();

        Delay.of(500);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Both labels are checked so that the asterisk is confirmed on the filled field and on its
        // unfilled partner.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_OLHINHO()).acompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TESTE_DO_OLHINHO()).acompanhaAsterisco();
    }
}
