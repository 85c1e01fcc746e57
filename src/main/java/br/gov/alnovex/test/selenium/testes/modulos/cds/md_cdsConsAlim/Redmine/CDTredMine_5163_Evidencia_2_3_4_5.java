/*
 * Opens the add screen of the food-consumption form and fills the form date with today and the
 * birth date with two years ago. It then checks field labels, question texts, the breadcrumb
 * trail, the questionnaire headings and the controls of two question groups. The question-control
 * checks are handed to VerificarSe helpers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag(Navegacao.class)
public class CDTredMine_5163_Evidencia_2_3_4_5 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// Dates become field text through getValorCampoDataSistema. A birth date two years before
		// today's form date gives a child of 24 months.
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.YEAR, -2)));
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Delay.of(200);
		// Labels are read from the field components through getLabel, not from separate label
		// accessors.
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().getLabel()).contemTexto("Nº cartão SUS");
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().getLabel()).contemTexto("Nome do cidadão");
		// Question labels are looked up by PerguntaConsumoAlimentar constant, so 6 to 23 month and
		// 2 years or more questions are checked on the same screen.
		Verificar.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA)).contemTexto("Ontem a criança comeu fruta inteira, em pedaço ou amassada?");
		Verificar.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL)).contemTexto("Ontem a criança comeu comida de sal (de panela, papa ou sopa)?");
		Verificar.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.DE6A23_LEGUMES)).contemTexto("Legumes (não considerar os utilizados como temperos, nem batata, mandioca / aipim / macaxeira, cará e inhame)");
		Verificar.se(FichaConsumoAlimentarDetailPag.getLabelPergunta(PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES)).contemTexto("Verduras e / ou legumes (não considerar batata, mandioca / aipim / macaxeira, cará e inhame)");
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().getLabel()).contemTexto("Data de nascimento");

		// Expected trail, compared position by position with the page breadcrumb.
		String[] breadCorretoArray = new String[]{"PEC","CDS","Marcadores de consumo alimentar","Adicionar"};

		int index = 0;
		// Only the first four breadcrumb items are compared, and any extra items are ignored. The
		// page must show at least four, or indexing past the array's end throws
		// ArrayIndexOutOfBoundsException. Example: the third item must read "Marcadores de consumo
		// alimentar".
		Botao[] breadSistema = PaginaAbstractPag.BREADCRUMB();
		for(String breadCorretoString : breadCorretoArray){
			Botao breadItem = breadSistema[index];
			Verificar.se(breadItem).estaEscritoCom(breadCorretoString);
			index ++;
		}

		Verificar.se(FichaConsumoAlimentarDetailPag.LABEL_QUESTIONARIO_MENORES_DE_6_MESES())
		.contemTexto("Crianças menores de 6 meses");
		Verificar.se(FichaConsumoAlimentarDetailPag.LABEL_QUESTIONARIO_DE_6_A_23_MESES())
		.contemTexto("Crianças de 6 a 23 meses");
		// This heading is checked only for its asterisk, not for its text.
		Verificar.se(FichaConsumoAlimentarDetailPag.LABEL_QUESTIONARIO_2_ANOS_OU_MAIS())
		.acompanhaAsterisco();
		// The VerificarSe helpers check radio naming for the 6 to 23 month questions and the
		// checkbox on the meals question for 2 years or more.
		VerificarSe.radiosDaPerguntaDe6a23MesesEstaoNomeadosCorretamente(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());

		VerificarSe.perguntaCom2AnousOuMaisRefeicoesPossuiCheckbox(
				PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA);
	}

}
