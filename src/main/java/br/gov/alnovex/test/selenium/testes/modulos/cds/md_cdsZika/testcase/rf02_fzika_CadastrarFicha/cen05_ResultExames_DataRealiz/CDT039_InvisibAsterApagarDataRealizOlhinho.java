/*
 * Clears the eye-test performed-date left by the prior cases and checks that the asterisks on that
 * date and on the eye-test result both disappear. It reverses what CDT037 set up, showing that the
 * pair is required only while the date holds a value.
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
@PreRequisito(CDT038_ObrigResultOlhinho.class)
@IsFinal
public class CDT039_InvisibAsterApagarDataRealizOlhinho extends CasoDeTeste {


    @Override
    public void passos(WebDriver navegador) {
        // Clearing the date removes the only value in the pair, since the result was never filled.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO()
                .limpar();

        // Focus moves to another field after clearing so the label state is read with the date
        // field left.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
    }

    @Override
    public void asserts(WebDriver navegador) {

        // Both labels must lose the asterisk, matching the two that CDT037 expected to gain it.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_DATA_REALIZACAO_TESTE_OLHINHO()).naoAcompanhaAsterisco();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TESTE_DO_OLHINHO()).naoAcompanhaAsterisco();
    }
}
