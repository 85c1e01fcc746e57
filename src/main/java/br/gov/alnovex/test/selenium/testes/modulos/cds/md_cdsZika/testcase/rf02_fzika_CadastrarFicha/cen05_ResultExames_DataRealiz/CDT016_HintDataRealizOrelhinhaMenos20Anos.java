/*
 * Hovers over the Teste da orelhinha Data de realização field that CDT015 set to 21 years before
 * Data, then waits for the hint stating the 20-year limit. CDT015 must have closed its dialog and
 * kept the value, since the hint reflects that field.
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
@PreRequisito(CDT015_DataRealizOrelhinhaMenos20Anos.class)
@IsFinal
public class CDT016_HintDataRealizOrelhinhaMenos20Anos extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        // The message states the rule as Data minus 20 anos and is matched literally, accents
        // included.
        Verificar.se(new HintErro("Teste da orelhinha: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
    }
}
