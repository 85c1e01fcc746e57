/*
 * Enters a 15-character CNS mixed with letters into the responsible field and saves. It expects
 * the invalid-fields message to name that field, then closes the message and empties the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@IsFinal
public class CDT013_CNSRespLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The value stays 15 characters long, so the letters q, t and S are the only thing
		// validation can reject.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher("7750q4024t8000S");
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// There are two checks: first the general heading of the invalid-fields message, then the
		// line naming the responsible CNS, whose text comes from LabelCds instead of being written
		// out here.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:"))
				.aguardarVisibilidade();
	
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_DO_RESPONSAVEL_FAMILIAR.getLabelMensagemDeErro()))
				.aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The message is closed before the field is cleared, so the field can be reached.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().limpar();
	}
}
