/*
 * Hovers over the computed tomography performance date field and waits for the hint saying that
 * date cannot be before Data minus 20 years. Nothing is entered here, so it depends on the date 21
 * years back and today's Data set by the prerequisite CDT027. The class is marked @IsFinal.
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
@PreRequisito(CDT027_DataRealizTomogCompMenos20Anos.class)
@IsFinal
public class CDT028_HintDataRealizTomogCompMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().moverMouse();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(new HintErro("Tomografia computadorizada: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
	}

}
