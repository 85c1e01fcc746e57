/*
 * Hovers over the Teste da orelhinha Data de realização field that CDT013 left one day in the
 * future, then waits for its error hint. It relies on CDT013 having closed the save dialog while
 * keeping the out-of-range date.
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
@PreRequisito(CDT013_DataRealizOrelhinhaFutura.class)
@IsFinal
public class CDT014_HintDataRealizOrelhinhaFutura extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        // The expected text is matched literally, so if the page rewords the date-order rule, this
        // string has to change with it.
        Verificar.se(new HintErro("Data deve ser posterior ou igual à Teste da orelhinha: Data de realização")).aguardarVisibilidade();
    }
}
