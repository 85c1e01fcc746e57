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
 * Needs CDT02 to have closed the previous form first.
 */
@Tag(EdicaoInvalida.class)
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT02.class})
public class CDT03 extends CasoDeTeste {

	// Only CBO and the under-six-months answer are removed here, so CBO is the field under test.
	@Override
	public void passos(WebDriver webdriver) {
		
		// 7. Adicionar ficha de consumo alimentar
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		
		// 8. Preencher ficha removendo campos obrigatórios
		// Não foi selecionado o item "Se responder 'Sim' para alguma das questões acima, qual a idade da criança?"
		CriarFichaDeConsumoAlimentar.semPergunta();

		// O campo CBO não foi preenchido.
		FichaConsumoAlimentarDetailPag.COMBO_CBO().limpar();

		// 9. Salvar
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().setFocus();		
		// Short pauses around the save give the blur and the dialog time to render.
		Delay.of(300);
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
		// Waits after the save so the message exists before the assertions run.
		Delay.of(300);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// A tela de preenchimento é exibida no modo de edição e o campo 
		// CBO é destacado em vermelho.
		Verificar.se(PaginaAbstractPag.TEXTO("CBO")).aguardarVisibilidade();
	}
}
