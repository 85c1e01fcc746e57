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
 * Needs CDT08 to have returned to the list.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT08.class})
@Tag(EdicaoInvalida.class)
public class CDT09 extends CasoDeTeste {

	// Clears the form date besides the questionnaire answer, making the date the field under test.
	@Override
	public void passos(WebDriver webdriver) {
		
		// 25. Adicionar ficha de consumo alimentar
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();

		// 26. Preencher ficha removendo campos obrigatórios
		// Não foi selecionado o item "Se responder 'Sim' para alguma das questões acima, qual a idade da criança?"
		CriarFichaDeConsumoAlimentar.semPergunta();

		// Data da ficha não preenchida
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().limpar();

		// 27. Salvar
		FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO().setFocus();
		// Moving focus to the citizen name and pausing lets the cleared date commit before the
		// save.
		Delay.of(1000);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Only waits for a "Data" text to appear; TEXTO matches visible text, so a "Data" label
	// elsewhere on the page could also satisfy it.
	@Override
	public void asserts(WebDriver webdriver) {
		
		// A tela de preenchimento é exibida no modo de edição e o campo Data
		// é destacado em vermelho.
		Verificar.se(PaginaAbstractPag.TEXTO("Data")).aguardarVisibilidade();
	}
}
