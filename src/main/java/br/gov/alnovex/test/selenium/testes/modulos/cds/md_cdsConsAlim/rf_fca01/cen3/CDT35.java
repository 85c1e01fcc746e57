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
 * Needs the 6 to 23 month record and CDT34 to have run first.
 */
@PreRequisito({PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR.class, CDT34.class})
@Tag(Edicao.class)
public class CDT35 extends CasoDeTeste {
	
	

	// Moves the birth date back 30 months, so the child is two years or older and only the last
	// section should stay active.
	public void passos(WebDriver session) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("253243096430006").clicar();
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -30)));
		// Same blur-and-wait step as CDT33; leaving the date field triggers the section change.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();
		Delay.of(1000);

	}

	// After the move to 30 months, the 6 to 23 month section that CDT34 filled must now read as
	// inactive.
	public void asserts(WebDriver session) {
		// ok - Ser?o ocultados e sem valores os campos relativos ao quadro de
		// menores de 6 meses
		VerificarSe.radiosDaPerguntaMenor6MesesEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
		// ok - Ser?o ocultados e sem valores os campos relativos ao quadro de
		// 6 a 23 meses
		VerificarSe.radiosDaPerguntaDe6a23MesesEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
		// ok - Serão exibidos os campos relativos ao quadro de
		// 2 anos ou mais
		VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoAtivos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());


	}
}
