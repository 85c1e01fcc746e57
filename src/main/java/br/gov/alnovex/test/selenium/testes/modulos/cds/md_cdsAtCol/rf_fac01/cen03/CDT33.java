/*
 * Edits the first collective activity record, sets its date to one month before now and saves it.
 * It then reads the date shown in row 1 of the listing to confirm the new date was stored. It has
 * no cleanup step, so the next case starts from the listing as this save leaves it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_2_REGISTROS_ATIVIDADE_COLETIVA.class, CDT32.class })
public class CDT33 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EDITAR(1).clicar();
        // The date is built from the current time minus one month, and asserts rebuilds it with
        // the same FuncoesData calls.
        FichaAtividadeColetivaDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));
		FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();
        // The expected text comes from the same helper calls as in passos, so the check passes
        // only if row 1 shows the date that was entered.
        Verificar.se(listagem.getDataAtividade(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));
	}
}
