package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Needs the record for two years or older and CDT36 to have run first.
 */
@PreRequisito({PRE_CDS_REGISTRO_DE_MAIOR_VINTE_E_QUARO_MESES_CONSUMO_ALIMENTAR.class, CDT36.class})
@Tag(Edicao.class)
public class CDT37 extends CasoDeTeste {

	// Edits the same entry key as CDT35 and moves the birth date back only 2 months, switching the
	// form to the under-six-months section.
	public void passos(WebDriver session) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("253243096430006").clicar();
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -2)));
		
		// The blur makes the new date take effect; the pause waits for the sections to update.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();
		Delay.of(1000);

	}

	// A 2-month birth date should leave only the under-six-months section active.
	public void asserts(WebDriver session) {
		//ok -	Serão exibidos os campos relativos ao quadro de menores de 6 meses
		VerificarSe.radiosDaPerguntaMenor6MesesEstaoAtivos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
		//ok  -	Ser?o ocultados e sem valores os campos relativos ao quadro de 6 a 23 meses 
		VerificarSe.radiosDaPerguntaDe6a23MesesEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
		//ok -	Ser?o ocultados e sem valores os campos relativos ao quadro de 2 anos ou mais
		VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());


	}
}
