/*
 * Adds four entries to the "other exams" section of the child form. Each entry follows the same
 * order: type into the combo and pick the option, check its status boxes, then click the exam
 * confirm button before the next combo entry. Three exams are found by code and one by name. The
 * status sets differ: the first is both requested and evaluated, the second only evaluated, and
 * the last two only requested. asserts reads only the state after the fourth confirm.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.MensagensAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox.CDT136_ComboBoxExamesConfirmar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The exam-combo confirm case is one of the declared prerequisites, so the exam section has
 * already been used once before these four entries.
 */
@PreRequisito(
		{	
			CDT003_AdiconarDetailChild.class, 
			CDT007_PreencheCamposObrigatoriosDetailChild.class, 
			CDT136_ComboBoxExamesConfirmar.class
		})
public class CDT073_OutrosSiaChild extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// This option is looked up through getCodigo, so the combo is searched by exam code.
		FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()
			.preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.getCodigo());
		
		FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
		FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO).check();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
	
		// This exam is typed through getNome instead of its code, so the combo is also searched by
		// name.
		FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()
			.preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.getNome());
		
		// Only AVALIADO is checked for this exam, unlike the first one, which had both statuses.
		FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO).check();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
	
		FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()
			.preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.getCodigo());
	
		// Only SOLICITADO is checked here, and the same holds for the last exam.
		FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();		
		
		FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME()
			.preencherCampoESelecionarOpcao(ExamesOutrosCdsAtendIndiv.FUNDOSCOPIA.getCodigo());
	
		FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// After the fourth confirm, the confirm button must be inactive. The hint text taken from
		// MensagensAtendimentoIndividual must also be visible.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR_EXAMES_OUTROS()).estaInativo();
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM(MensagensAtendimentoIndividual.HINT_BOTAO_ADICIONAR_13_FICHAS.getMensagem())).estaVisivel();	
	}
	
}
