/*
 * Test case that clears the computed tomography date field and then checks that neither the
 * tomography date label nor the tomography result label shows an asterisk. It names
 * CDT050_ObrigResultTomogComp as its @PreRequisito, so it runs on the form as that case leaves it.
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
@IsFinal
@PreRequisito(CDT050_ObrigResultTomogComp.class)
public class CDT051_InvisibAsterApagarDataRealizTomogComp extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().limpar();
        // Focus moves to another field so the cleared date field is left before the label checks
        // in asserts run.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // Once the date is empty, both the date label and the result label must show no asterisk.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA())
                .naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA())
                .naoAcompanhaAsterisco();
    }
}
