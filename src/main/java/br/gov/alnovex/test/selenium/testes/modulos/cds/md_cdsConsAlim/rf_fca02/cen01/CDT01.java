package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Starts this scenario's chain; CDT02 to CDT09 each require the case before them, so each runs on
 * the screen the previous one left.
 */
@Tag(EdicaoInvalida.class)
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDT01 extends CasoDeTeste {

	/**
	 * Removes both the under-six-months answer and the professional CNS, so the save has to report
	 * both fields at once.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// 1. Adicionar ficha de consumo alimentar
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		
		// 2. Preencher ficha removendo campos obrigatórios
		// Não foi selecionado o item "Se responder 'Sim' para alguma das questões acima, qual a idade da criança?"		

		CriarFichaDeConsumoAlimentar.semPergunta();

		// Não foi informado o número do cartão SUS e desmarcado o
		// item “Não há”.
		FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS().limpar();		

		// 3. Salvar
		FichaConsumoAlimentarDetailPag.COMBO_CBO().setFocus();
		// The pause after moving focus off the CNS field lets the cleared value register before
		// the save is clicked.
		Delay.of(1000);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The message must list the items in this exact order, header first, then the CNS and the
		// questionnaire.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos obrigatórios não preenchidos:", 
															 "CNS do profissional", 
															 "Questionário de crianças menores de 6 meses");

	}
}
