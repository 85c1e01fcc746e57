/*
 * Clears the hearing test's performed date after the required-field case. It then checks that the
 * date label and the result label both lose the required asterisk, showing that the result
 * requirement depends on the date being filled.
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
@PreRequisito(CDT044_ObrigResultOrelhinha.class)
@IsFinal
public class CDT045_InvisibAsterApagarDataRealizOrelhinha extends CasoDeTeste {

    public void passos(WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().limpar();
        // Focus moves to the CNS field only to take it off the date field, letting the form react
        // to the cleared value before the asserts. Unlike the filling cases, no pause follows.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_ORELHINHA()).naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TESTE_DA_ORELHINHA()).naoAcompanhaAsterisco();
    }
}
