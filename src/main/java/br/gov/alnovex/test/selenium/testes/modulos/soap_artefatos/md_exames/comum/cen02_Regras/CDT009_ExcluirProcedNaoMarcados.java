package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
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
 * - 
 *
 * Cenários de Testes:
 * ===================
 * - Realizar a exclusão do exame "TESTE RÁPIDO PARA SÍFILIS", após essa operação, esse exame não deverá ser exibido dentro da tabela.
 */
@Tag({Filtro.class})
@PreRequisito(CDT008_BotaoRemovExameHabil.class)
public class CDT009_ExcluirProcedNaoMarcados extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Removes only the syphilis test, the row CDT008 left unchecked. The still-checked biopsy
		// row stays in the list.
		ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Uses a waiting invisibility check, because the row may take a moment to disappear after
		// removal.
		Verificar.se(ExameAltoCustoPag.LABEL_EXAME_ADICIONADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS)).estaInvisivelComEspera();
		
	}
}
