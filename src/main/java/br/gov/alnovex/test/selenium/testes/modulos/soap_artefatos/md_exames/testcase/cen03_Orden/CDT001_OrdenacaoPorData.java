/*
 * Test case that runs after the FLX003 prerequisite flow and checks the dates in the first three
 * rows of the exam listing. Each expected date is built with getCalendarNow using day-of-month
 * offsets of -2, -3 and -4, and is formatted with getDataFormatada.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen03_Orden;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX003_IrParaDiaAtualTesteFiltroExames;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * 1. Acessar o atalho "Ir para dia atual" do microfluxo (FLX003)
 * 2. Verificar ordenação de acordo com a data de realização.
 */

@Tag(OrdenacaoDeLista.class)
@PreRequisito(FLX003_IrParaDiaAtualTesteFiltroExames.class)
public class CDT001_OrdenacaoPorData extends CasoDeTeste {

	/**
	 * Each check picks a row by a fixed index from 0 to 2, so the listing must have at least three
	 * rows.
	 */
	public void asserts(WebDriver webdriver) {
		
		// Only containment is checked, so the label may hold more text than the formatted date.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// Each row further down moves the offset one more day back: row 1 expects -3, while row 0
		// expects -2.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4)));
	}

}
