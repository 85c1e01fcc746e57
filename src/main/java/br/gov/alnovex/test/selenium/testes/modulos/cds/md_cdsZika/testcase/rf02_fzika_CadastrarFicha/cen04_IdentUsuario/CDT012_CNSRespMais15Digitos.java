/*
 * Types a 16-character value into the responsible CNS field and saves. It then checks that the
 * field holds at most 15 characters, closes the resulting dialog and empties the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@IsFinal
public class CDT012_CNSRespMais15Digitos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value has 16 characters, one more than the assertion allows, so the check passes
		// only if the field cut off or refused the extra character.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher("7750840249800050");
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR())
			.estaPreenchidoComNoMaximo(15);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the message raised by the save, and clearing the field leaves it empty for the
		// next test that uses this form.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().limpar();
	}
}
