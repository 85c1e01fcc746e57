/*
 * Test case that creates three domicile form records, then deletes two of them through the
 * listing's grouped row menu. It then checks the success notification and the date shown on the
 * row left at index 0. It declares FLX02_AcessoCadastroFCD as its prerequisite via @PreRequisito,
 * and passos must run before asserts, which reads the listing state the steps leave behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.cen01_Excluir;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_TresRegist;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Excluir;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@Tag(Excluir.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_ExcluirReg_FCD extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// Creates the three records that the two deletions below consume, leaving one.
		CadastroFCD_TresRegist.doit();

		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_AGRUPADOR(0)
				.clicar();

		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_EXCLUIR_NO_AGRUPADOR()
				.clicar();

		PaginaAbstractPag.BOTAO_SIM()
				.clicar();

		// Same three clicks again; after the first deletion the next record sits at index 0, so
		// this removes a second record.
		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_AGRUPADOR(0)
				.clicar();

		FichaCadastroDomiciliarPag.listagem()
				.BOTAO_EXCLUIR_NO_AGRUPADOR()
				.clicar();

		PaginaAbstractPag.BOTAO_SIM()
				.clicar();
	}


	@Override
	public void asserts(WebDriver webdriver) {

		// The expected date is the current date shifted by -2 on Calendar.DAY_OF_MONTH, formatted
		// like the system date field; the remaining row at index 0 must contain it.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData
                .getCalendarNow(Calendar.DAY_OF_MONTH, 
				-2));

	    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
        Verificar.se(FichaCadastroDomiciliarPag.LABEL_INFORMACAO_DATA_LISTAGEM(0)).contemTexto(data);		
	}	
}
