package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Functional Unit Test 
 * Condicoes de testes: 
 * ==================== 
 * 
 *
 * Cenários de Testes:
 * ===================
 * - Adiciona o exame "BIOPSIA DE BEXIGA" e o segundo exame "TESTE RÁPIDO PARA SÍFILIS" e clica 
 * na marcação da linha referente ao exame "TESTE RÁPIDO PARA SÍFILIS". 
 * - Validar que a opção "Remover da lista de exames não marcados" esteja habilitada na página "Exame comum".
 */
@Tag({Filtro.class})
@PreRequisito(CDT007_BotaoRemovExameDesabil.class)
public class CDT008_BotaoRemovExameHabil extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Both exams are added checked. Clicking the checkbox then unchecks only the syphilis
		// test, which gives exactly one unchecked row and enables the button.
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("BIOPSIA DE BEXIGA");
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED());
		ExameComumPag.CHECK_EXAME_MARCADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED()).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The button is expected to be active as soon as any row is unchecked.
		Verificar.se(ExameComumPag.BOTAO_REMOVER_DA_LISTA_EXAMES_NAO_MARCADOS()).estaAtivo();
	}
}
