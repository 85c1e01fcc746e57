/*
 * Test case that opens the common exam form from the exam list reached by the FLX007 prerequisite
 * flow. It then checks each field's label text, required-field asterisk and enabled state. The
 * step method does nothing but open the form, and every check in the assertion method reads that
 * form. It is tagged as a breadcrumb test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen01_Campos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX007_AcessoListagemExamesCidF;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Functional Unit Test 
 * Condicoes de testes: 
 * ==================== 
 * - 
 *
 * Cenários de Testes:
 * ===================
 * - Verificar a presença de cada campo do formulário
 */
@Tag({Breadcrumb.class})
@PreRequisito(FLX007_AcessoListagemExamesCidF.class)
public class CDT001_VerifCampos extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// This single click is the only step, so the form it opens must be the one every assertion
		// below inspects.
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The CID10 combo has no label locator of its own, so its label is read as the label
		// placed just before the combo.
		Verificar.se(ExameComumPag.COMBO_CID10().getLabelAnterior()).contemTexto("CID10");
		Verificar.se(ExameComumPag.COMBO_CID10().getLabelAnterior()).naoAcompanhaAsterisco();
		Verificar.se(ExameComumPag.COMBO_CID10()).estaAtivo();
		
		// Among the labels checked here, only "Dados clínicos" must carry the asterisk that marks
		// a required field.
		Verificar.se(ExameComumPag.LABEL_DADOS_CLINICOS()).acompanhaAsterisco();
		Verificar.se(ExameComumPag.LABEL_DADOS_CLINICOS()).contemTexto("Dados clínicos");
		Verificar.se(ExameComumPag.CAMPO_DADOS_CLINICOS()).estaAtivo();
		
		Verificar.se(ExameComumPag.LABEL_LOCAL_OU_MATERIAL_A_EXAMINAR()).naoAcompanhaAsterisco();
		Verificar.se(ExameComumPag.LABEL_LOCAL_OU_MATERIAL_A_EXAMINAR()).contemTexto("Local ou material a examinar");
		Verificar.se(ExameComumPag.CAMPO_LOCAL_OU_MATERIAL_EXAMINAR()).estaAtivo();
		
		Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES()).naoAcompanhaAsterisco();
		// The group heading is checked only for visibility, because its text is not compared.
		Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES()).aguardarVisibilidade();
			// Each of the four exam groups is checked the same way: its label becomes visible,
			// then its button is enabled. Only the first-trimester label also has its text
			// compared.
			Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES_GESTANTE_1_TRIMESTRE()).aguardarVisibilidade();
			Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES_GESTANTE_1_TRIMESTRE()).contemTexto("Gestante 1º trimestre");
			Verificar.se(ExameComumPag.BOTAO_GESTANTE_1_TRIMESTRE()).estaAtivo();
			
			Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES_GESTANTE_2_TRIMESTRE()).aguardarVisibilidade();
			Verificar.se(ExameComumPag.BOTAO_GESTANTE_2_TRIMESTRE()).estaAtivo();
			
			Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES_GESTANTE_3_TRIMESTRE()).aguardarVisibilidade();
			Verificar.se(ExameComumPag.BOTAO_GESTANTE_3_TRIMESTRE()).estaAtivo();
			
			Verificar.se(ExameComumPag.LABEL_GRUPOS_DE_EXAMES_RISCO_CARDIOVASCULAR()).aguardarVisibilidade();
			Verificar.se(ExameComumPag.BOTAO_RISCO_CARDIOVASCULAR()).estaAtivo();
			
		Verificar.se(ExameComumPag.COMBO_EXAME()).estaAtivo();
		
		// Expected enabled on the freshly opened form, while CDT007 expects this same button
		// inactive in a later state of the form.
		Verificar.se(ExameComumPag.BOTAO_REMOVER_DA_LISTA_EXAMES_NAO_MARCADOS()).estaAtivo();
	}

}
