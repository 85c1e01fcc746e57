/*
 * Hovers over the Fundo de olho Data de realização field that CDT011 left invalid, then waits for
 * its error hint with the date format message. It needs CDT011 to have closed its save dialog
 * while keeping the bad value, since the hint reflects that field's state.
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
@PreRequisito(CDT011_DataRealizFundoOlhoInvalida.class)
@IsFinal
public class CDT012_HintDataRealizFundoOlhoInvalida extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        // The hint text is compared as written, accents included, so it has to follow any
        // rewording on the page.
        Verificar.se(new HintErro("não é uma data válida - deve ser informado no formato dd/mm/aaaa")).aguardarVisibilidade();
    }
}
