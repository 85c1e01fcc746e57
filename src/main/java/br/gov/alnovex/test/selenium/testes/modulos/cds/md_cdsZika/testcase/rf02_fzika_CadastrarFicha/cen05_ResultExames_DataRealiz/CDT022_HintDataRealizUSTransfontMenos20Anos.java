/*
 * Hovers over the US transfontanela performance date field and waits for the error hint saying
 * that date cannot be before Data minus 20 years. Nothing is typed here, so the hint depends on
 * the field still holding the date 21 years back that CDT021, its prerequisite, entered. The class
 * is marked @IsFinal and clicks nothing afterwards.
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
@PreRequisito(CDT021_DataRealizUSTransfontMenos20Anos.class)
@IsFinal
public class CDT022_HintDataRealizUSTransfontMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA().moverMouse();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(new HintErro("US transfontanela: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
	}

}
