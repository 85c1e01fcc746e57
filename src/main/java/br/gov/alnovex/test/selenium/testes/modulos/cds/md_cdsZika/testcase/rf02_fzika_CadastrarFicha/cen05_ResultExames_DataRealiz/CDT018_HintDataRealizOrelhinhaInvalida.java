/*
 * Hovers over the Teste da orelhinha Data de realização field that CDT017 filled with an invalid
 * value, then waits for the dd/mm/aaaa format hint. It needs CDT017 to have closed its dialog
 * without clearing the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT017_DataRealizOrelhinhaInvalida.class)
@IsFinal
public class CDT018_HintDataRealizOrelhinhaInvalida extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        // This is the same hint text that CDT012 expects for Fundo de olho, so both fields show
        // the same format message; the match is literal.
        Verificar.se(new HintErro("não é uma data válida - deve ser informado no formato dd/mm/aaaa")).aguardarVisibilidade();
    }
}
