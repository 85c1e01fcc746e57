/*
 * Checks that saving the Zika neurological syndrome detail form with nothing filled in is rejected
 * for the shift and citizen CNS fields. The form is opened by the flow declared as prerequisite.
 * In passos the save button is clicked. In asserts the error message and the field markings are
 * checked. In passosAposAsserts the message dialog is closed, leaving the form open for cases that
 * build on this one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(CamposObrigatorios.class)
public class CDT001_ObrigTurnoECNSCid extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Nothing is typed first, so every required field is still empty when save is clicked.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {

		// The message must carry the "required fields not filled" heading plus both field labels,
		// each taken from LabelCds.
		Verificar
				.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro(  "Campos obrigatórios não preenchidos:",
						LabelCds.TURNO.getLabelMensagemDeErro(),
						LabelCds.CNS_CIDADAO.getLabelMensagemDeErro());

		// Each missing field must also be marked incorrect on the form itself, not only named in
		// the message.
		Verificar
				.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_TURNO())
				.estaMarcadoComoIncorreto();

		Verificar
				.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO())
				.estaMarcadoComoIncorreto();

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closing the dialog is what lets CDT002, which names this case as its prerequisite, reach
		// the radios.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
