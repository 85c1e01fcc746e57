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
 * Needs CDT04 to have returned to the list.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT04.class})
@Tag(EdicaoInvalida.class)
public class CDT05 extends CasoDeTeste {

	// Clears only the unit CNES besides the questionnaire answer, so CNES is the field under test.
	@Override
	public void passos(WebDriver webdriver) {
		
		// 13. Adicionar ficha de consumo alimentar
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		
		// 14. Preencher ficha removendo campos obrigatórios
		// Não foi selecionado o item "Se responder 'Sim' para alguma das questões acima, qual a idade da criança?"
		CriarFichaDeConsumoAlimentar.semPergunta();

		// CNES da unidade não foi preenchido
		FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE().limpar();
		// The one-second wait lets the dependent fields react to the cleared CNES before focus
		// moves.
		Delay.of(1000);

		// 15. Salvar
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().setFocus();
		// No pause after the focus change here, unlike CDT03; the earlier wait covers the delay.
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Only checks that a CNES text appears; the highlighting itself is checked in CDT06.
	@Override
	public void asserts(WebDriver webdriver) {
		
		// A tela de preenchimento é exibida no modo de edição e o campo CNES
		// da unidade é destacado em vermelho.
		Verificar.se(PaginaAbstractPag.TEXTO("CNES")).aguardarVisibilidade();
	}
	
}
