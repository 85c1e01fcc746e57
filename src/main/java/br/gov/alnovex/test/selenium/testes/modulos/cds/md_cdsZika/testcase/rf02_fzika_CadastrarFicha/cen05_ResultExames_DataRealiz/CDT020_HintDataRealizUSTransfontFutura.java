/*
 * Hovers over the US transfontanela Data de realização field that CDT019 left one day after Data,
 * then waits for its error hint. It relies on CDT019 having closed its dialog while the future
 * date stays in the field.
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
@PreRequisito(CDT019_DataRealizUSTransfontFutura.class)
@IsFinal
public class CDT020_HintDataRealizUSTransfontFutura extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        // The literal text names US transfontanela in the same pattern that CDT014's hint uses for
        // Teste da orelhinha.
        Verificar.se(new HintErro("Data deve ser posterior ou igual à US transfontanela: Data de realização")).aguardarVisibilidade();
    }
}
