/*
 * Test case that clears the magnetic resonance date field and checks that the resonance date and
 * result labels both lose their asterisk, as CDT051 does for tomography. Its declared prerequisite
 * is CDT053, so it works on the form that case left after closing its message.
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
@PreRequisito(CDT053_ObrigResultRessonMag.class)
public class CDT054_InvisibAsterApagarDataRealizRessonMag extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().limpar();
        // Focus goes to the CNS field to take it off the cleared date field before the checks.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // Neither label may show an asterisk once the date is empty, the reverse of what CDT052
        // checks after filling it.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA())
                 .naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_RESSONANCIA_MAGNETICA())
                 .naoAcompanhaAsterisco();
    }
}
