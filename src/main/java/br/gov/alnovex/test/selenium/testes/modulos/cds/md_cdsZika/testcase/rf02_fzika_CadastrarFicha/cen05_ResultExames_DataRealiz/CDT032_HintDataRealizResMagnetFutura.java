/*
 * Hovers the magnetic resonance performed-date field and waits for its error hint. The case types
 * nothing, so the hint it expects comes entirely from the future date that CDT031, its
 * prerequisite, left in the field after the refused save.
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
@PreRequisito(CDT031_DataRealizResMagnetFutura.class)
@IsFinal
public class CDT032_HintDataRealizResMagnetFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// Only a hover is done; the field keeps the value from the prerequisite case.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// aguardarVisibilidade waits for the hint to show, since it is looked for only after the
		// mouse move above.
		Verificar.se(new HintErro("Data deve ser posterior ou igual à Ressonância magnética: Data de realização")).aguardarVisibilidade();
	}
}
