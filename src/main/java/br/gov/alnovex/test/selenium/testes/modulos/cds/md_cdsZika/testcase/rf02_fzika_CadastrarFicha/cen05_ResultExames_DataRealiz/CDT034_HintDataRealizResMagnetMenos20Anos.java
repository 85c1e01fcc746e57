/*
 * Hovers the magnetic resonance performed-date field and waits for the hint saying the date cannot
 * be earlier than the form date minus 20 years. The value being judged is the one CDT033 left
 * there; this case only moves the mouse.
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
@PreRequisito(CDT033_DataRealizResMagnetMenos20Anos.class)
@IsFinal
public class CDT034_HintDataRealizResMagnetMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA().moverMouse();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// The expected text must match the hint exactly as HintErro looks it up, so any wording
		// change on the page breaks this check.
		Verificar.se(new HintErro("Ressonância magnética: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
	}
}
