/*
 * Enters a 15-digit responsible CNS whose first digit is 4, saves, and expects the invalid-fields
 * message to name that field. The bad value is left in place, and CDT016, which names this class
 * as its prerequisite, hovers over that same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT015_CNSRespInvalido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value is all digits and 15 long, so the length and character checks pass. The
		// leading 4 is not one of the starting digits listed in the hint CDT016 expects.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher("475084024980005");		
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:"))
				.aguardarVisibilidade();
	
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_DO_RESPONSAVEL_FAMILIAR.getLabelMensagemDeErro()))
				.aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Waiting for the OK button to disappear confirms the dialog is gone before the next step
		// hovers over the field beneath it.
		PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
	}
}
