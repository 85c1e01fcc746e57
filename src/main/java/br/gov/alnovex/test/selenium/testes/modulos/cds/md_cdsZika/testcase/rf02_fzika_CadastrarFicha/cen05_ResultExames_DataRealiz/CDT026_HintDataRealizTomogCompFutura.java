/*
 * Hovers over the computed tomography performance date field and waits for the hint requiring Data
 * to be on or after that exam date. No value is typed here, so the hint comes from the
 * tomorrow-dated exam and today's Data left by the prerequisite CDT025. It is marked @IsFinal.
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
@PreRequisito(CDT025_DataRealizTomogCompFutura.class)
@IsFinal
public class CDT026_HintDataRealizTomogCompFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA().moverMouse();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(new HintErro("Data deve ser posterior ou igual à Tomografia computadorizada: Data de realização")).aguardarVisibilidade();

	}

}
