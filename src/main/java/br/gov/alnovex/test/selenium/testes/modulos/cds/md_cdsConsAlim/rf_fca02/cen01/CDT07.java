package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Needs CDT06 to have returned to the list.
 */
@PreRequisito({PRE_CDS_CONSUMO_ALIMENTAR.class, CDT06.class})
@Tag(EdicaoInvalida.class)
public class CDT07 extends CasoDeTeste {

	// Clears the professional document field, which this page object names COMBO_INE.
	@Override
	public void passos(WebDriver webdriver) {
		
		// 19. Adicionar ficha de consumo alimentar
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();

		// 20. Preencher ficha removendo campos obrigatórios
		// Não foi selecionado o item "Se responder 'Sim' para alguma das questões acima, qual a idade da criança?"
		CriarFichaDeConsumoAlimentar.semPergunta();

		// Documento não preenchido
		FichaConsumoAlimentarDetailPag.COMBO_INE().limpar();

		// 21. Salvar
		TirarFocoDosCampos.doit();
		// TirarFocoDosCampos runs just before the save so the last edit commits; no fixed delay is
		// used here.
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	// Checks the CBO text, not the document field; the document highlighting is checked in CDT08.
	@Override
	public void asserts(WebDriver webdriver) {

		// A tela de preenchimento é exibida no modo de edição e o campo CBO
		// é destacado em vermelho.
		Verificar.se(PaginaAbstractPag.TEXTO("CBO")).aguardarVisibilidade();
	}
}
