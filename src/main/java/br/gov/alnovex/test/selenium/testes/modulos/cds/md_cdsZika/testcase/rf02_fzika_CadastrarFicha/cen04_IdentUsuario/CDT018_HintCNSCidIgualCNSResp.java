/*
 * Relies on CDT017 leaving identical numbers in both CNS fields. It hovers over the responsible
 * field and waits for the hint saying that field must differ from the citizen CNS.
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
@PreRequisito(CDT017_CNSCidIgualCNSResp.class)
public class CDT018_HintCNSCidIgualCNSResp extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The hint belongs to the responsible field, so that is where the mouse goes.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().moverMouse();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(new HintErro("CNS do responsável familiar deve ser diferente do CNS do cidadão"))
				.aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only the responsible field is emptied; the citizen CNS typed in CDT017 stays on the
		// form.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().limpar();
	}
}
