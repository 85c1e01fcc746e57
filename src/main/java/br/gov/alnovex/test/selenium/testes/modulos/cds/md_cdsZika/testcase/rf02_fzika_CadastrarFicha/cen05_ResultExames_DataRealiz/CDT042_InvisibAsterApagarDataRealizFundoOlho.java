/*
 * Clears the fundus exam's performed date on the form left open after the required-field case. It
 * then checks that neither the date label nor the result label still carries the required
 * asterisk, so emptying the date drops the result requirement again.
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
@PreRequisito(CDT041_ObrigResultFundoOlho.class)
@IsFinal
public class CDT042_InvisibAsterApagarDataRealizFundoOlho extends CasoDeTeste {

    public void passos(WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().limpar();
        // Moving focus to another field takes it off the date field, so whatever the form does
        // when that field loses focus runs before the labels are checked.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO()).naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_FUNDO_DE_OLHO()).naoAcompanhaAsterisco();
    }
}
