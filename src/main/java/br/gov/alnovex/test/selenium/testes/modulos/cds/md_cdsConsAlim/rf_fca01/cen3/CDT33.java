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
 * Runs after CDT32 and the under-six-months record setup, so the listing holds the record edited
 * below.
 */
@PreRequisito({PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT32.class})
@Tag(Edicao.class)
public class CDT33 extends CasoDeTeste {

	// Moves the birth date back 12 months, so the child falls in the 6 to 23 month band and the
	// form must switch sections.
	public void passos(WebDriver session) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("898001160640507").clicar();
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -12)));
		
		// Focus leaves the date field to commit the new date; the one-second pause lets the
		// sections re-render before the asserts.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();
		Delay.of(1000);

	}

	// Only the 6 to 23 month section should be active for a birth date 12 months back.
	public void asserts(WebDriver session) {
		//ok -	Ser?o ocultados e sem valores os campos relativos ao quadro de menores de 6 meses
		VerificarSe.radiosDaPerguntaMenor6MesesEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
		//ok -	Serão exibidos os campos relativos ao quadro de 6 a 23 meses
		VerificarSe.radiosDaPerguntaDe6a23MesesEstaoAtivos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());
		//ok -	Ser?o ocultados e sem valores os campos relativos ao quadro de 2 anos ou mais
		VerificarSe.radiosDaPerguntaCom2AnousOuMaisEstaoInativos(
				FichaConsumoAlimentarDetailPag.getPerguntasCriancasCom2AnousOuMais());


	}

}
