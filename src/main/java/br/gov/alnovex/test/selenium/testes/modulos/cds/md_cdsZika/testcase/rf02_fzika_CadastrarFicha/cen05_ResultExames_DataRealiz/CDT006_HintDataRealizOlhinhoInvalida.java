/*
 * Hovers over the eye test realization date field and waits for the format hint. It depends on
 * CDT005_DataRealizOlhinhoInvalida, whose malformed text stays in the field after that test closes
 * its dialog.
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
@PreRequisito(CDT005_DataRealizOlhinhoInvalida.class)
@IsFinal
public class CDT006_HintDataRealizOlhinhoInvalida extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().moverMouse();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected text names the format dd/mm/aaaa; if the page's date format changes, this
        // string must change with it.
        Verificar.se(new HintErro("Data de realização deve ser informado no formato dd/mm/aaaa")).aguardarVisibilidade();
    }
}
