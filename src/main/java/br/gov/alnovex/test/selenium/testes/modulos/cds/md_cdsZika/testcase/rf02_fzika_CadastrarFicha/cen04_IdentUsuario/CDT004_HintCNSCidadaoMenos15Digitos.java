/*
 * Hovers over the citizen CNS field, which CDT003 left holding 14 digits with its dialog closed.
 * It then waits for the error hint saying the CNS must have 15 characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_CNSCidadaoMenos15Digitos.class)
@Tag(HintErroTag.class)
public class CDT004_HintCNSCidadaoMenos15Digitos extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Moving the pointer onto the field is the only step; the hint is expected to appear from
		// that alone.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().moverMouse();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(new HintErro("CNS do cidadão deve ter 15 caracteres")).aguardarVisibilidade();
	}
}
