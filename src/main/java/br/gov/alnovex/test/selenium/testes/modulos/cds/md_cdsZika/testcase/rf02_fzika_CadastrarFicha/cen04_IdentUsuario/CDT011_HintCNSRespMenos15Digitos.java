/*
 * Checks the error hint for a responsible family member CNS that is too short. It types nothing
 * itself and works on the value its prerequisite CDT010 leaves in the field.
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

@Tag(HintErroTag.class)
@PreRequisito(CDT010_CNSRespMenos15Digitos.class)
public class CDT011_HintCNSRespMenos15Digitos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The hint appears when the mouse hovers over the field. The field is not cleared
		// afterwards, because no passosAposAsserts is overridden here.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().moverMouse();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(new HintErro("CNS do responsável familiar deve ter 15 caracteres"))
				.aguardarVisibilidade();
	}
}
