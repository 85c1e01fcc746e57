/*
 * Empties the ultrasound performed date left from the save case. It then checks that neither the
 * date label nor the result label carries the asterisk any more, so the result becomes optional
 * again once the date is gone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT047_ObrigResultUsTransfont.class)
@IsFinal
public class CDT048_InvisibAsterApagarDataRealizUsTransfont extends CasoDeTeste {

    public void passos(WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().limpar();
        // Shifting focus to the CNS field takes it off the date field, so the form can react to
        // the cleared value before the label checks.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_US_TRANSFONTANELA()).naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_US_TRANSFONTANELA()).naoAcompanhaAsterisco();
    }
}
