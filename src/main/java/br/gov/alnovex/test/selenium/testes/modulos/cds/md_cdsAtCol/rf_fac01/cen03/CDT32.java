/*
 * Reopens the first collective activity record and enters a participant whose card number is the
 * one CDT31 used to pick the participant to remove. It then expects the duplicate-fields error
 * saying this citizen's card number is already registered. Only the participant is confirmed, with
 * no Save click, so the message is checked right after confirmation. Cleanup dismisses the message
 * and cancels the edit without saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares the two-record setup and CDT31 as prerequisites; CDT31 ends with its edit cancelled, so
 * this case starts again from the listing.
 */
@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT31.class })
public class CDT32 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        // The birth date field is filled twice: here with a date two months back, and again after
        // the card number with today's date, which is the last value sent to it.
        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -2)));
		FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTES_NUM_CARTAO_SUS().preencher("298922447590003");
        FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtividadeColetivaDetailPag.RADIO_PARTICIPANTE_SEXO(Sexo.MASCULINO).marcar();
		FichaAtividadeColetivaDetailPag.BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Both the heading and the detail line of the duplicate message are passed, so the check
		// expects the card-number duplication and not some other duplicate field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos duplicados:", "- Este CNS do cidadão já está cadastrado");

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The discard confirmation that follows Cancel is answered, as in CDT31, so no dialog
		// stays open for the next case.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
