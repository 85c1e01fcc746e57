/*
 * Edits the first collective activity record in the listing and expects the save to be rejected
 * with the incorrect-fields error. The edit removes one participant, moves the activity date two
 * months back, and fills and confirms a new participant with today's birth date and male sex.
 * After the check, passosAposAsserts dismisses the message and cancels the edit, answering Yes to
 * the dialog, so nothing from this case is saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the two-record setup and CDT30 as prerequisites; this case works on whatever record
 * sits in row 1 of the listing after them.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT30.class })
public class CDT31 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
		// The participant row is picked by the same number that CDT32 later types into the
		// card-number field.
		FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_EXCLUIR("298922447590003").clicar();
        FichaAtividadeColetivaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -2)));
		FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtividadeColetivaDetailPag.RADIO_PARTICIPANTE_SEXO(Sexo.MASCULINO).marcar();
		FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
		// Half-second pause between confirming the participant and pressing Save, so Save is not
		// clicked while the participant confirmation is still being handled.
		Delay.of(500);
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Only the heading text of the error message is passed, so the check does not say which
		// field was filled incorrectly.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Cancel leaves the rejected edit unsaved, and the Yes click answers the dialog that
		// Cancel opens.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
