/*
 * Checks that a citizen CNS one digit short is flagged when the form is saved. In passos, 14
 * digits are typed into the field, focus is moved off the fields, and save is clicked. In asserts,
 * the check waits for the "incorrectly filled fields" heading and the shift label to show as
 * message labels, then confirms the CNS field is marked incorrect. In passosAposAsserts only the
 * dialog is closed, so the short value stays in the field for CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(LimiteDeCaracteres.class)
public class CDT003_CNSCidadaoMenos15Digitos extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// "77508402498000" has 14 digits, one below the 15 that the CDT004 hint requires.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("77508402498000");
		// Focus leaves the field before save is clicked, so the typed value is taken off the input
		// first.
		TirarFocoDosCampos.doit();
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
		// Shift is never set in passos, so its label is waited for as a message label as well.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.TURNO.getLabelMensagemDeErro())).aguardarVisibilidade();
		Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
