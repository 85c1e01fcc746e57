/*
 * Opens the row keyed 898001160640507 again, sets the form's date field to one month before today,
 * and saves. The incorrect-fields message is expected. CDT27 dismisses that message and checks the
 * flagged field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT25.class})
@Tag(Edicao.class)
public class CDT26 extends CasoDeTeste {

	public CDT26() {
	}

	@Override
	public void passos(WebDriver driver) {
		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		// Calendar.MONTH with -1 moves the current date back one month, so a run on the 15th fills
		// in the 15th of the previous month. The value goes into CAMPO_DATA, not into the birth
		// date field.
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));
		// A pause of 1000 separates filling the date from clicking Salvar.
		Delay.of(1000);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
	}
}
