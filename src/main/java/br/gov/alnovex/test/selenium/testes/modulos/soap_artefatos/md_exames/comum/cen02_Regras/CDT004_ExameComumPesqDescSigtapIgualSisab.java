package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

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
 * - Pesquisar e adicionar o exame com o mesmo código e a descrição iguais aos dados do SISAB.
 * como o TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)
 *
 * Cenários de Testes:
 * ===================
 * - Digitar a descrição do exame, adicionar o exame que foi encontrado através da pesquisa
 * e deve ser adicionado a lista de Exames não incluídos.
 * - O código a ser exibido deve ser o próprio da descrição do SIGTAP e não da descrição do SISAB.
 * - Exemplo: 
 * Descrição do SIGTAP: TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)
 * Descrição do SISAB: TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)
 * Código do SIGTAP que deve ser exibido: 0202120090 
 */
@Tag({Filtro.class})
@PreRequisito(CDT003_ExameComumPesqApenasDescSisab.class)
public class CDT004_ExameComumPesqDescSigtapIgualSisab extends CasoDeTeste {
	
	// Here the SIGTAP and SISAB descriptions are the same, so only one description is expected in
	// the row.
	@Override
	public void passos(WebDriver webdriver) {
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The row must show the SIGTAP code, 0202120090, not a SISAB code.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("0202120090")).aguardarVisibilidade();
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)")).aguardarVisibilidade();
		// A newly added exam starts checked. Cleanup depends on this, because its uncheck() clicks
		// only a checked row.
		Verificar.se(ExameComumPag.CHECK_EXAME_MARCADO("TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)")).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Unchecks the row and then removes unchecked exams, which leaves the list empty for
		// CDT005.
		ExameComumPag.CHECK_EXAME_MARCADO("TESTE INDIRETO DE ANTIGLOBULINA HUMANA (TIA)").uncheck();
		ExameComumPag.BOTAO_REMOVER_DA_LISTA_EXAMES_NAO_MARCADOS().clicar();
	}

}
