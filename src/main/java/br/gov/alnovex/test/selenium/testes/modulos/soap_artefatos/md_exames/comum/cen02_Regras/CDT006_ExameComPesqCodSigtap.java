package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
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
 * - 
 *
 * Cenários de Testes:
 * ===================
 * - Digitar o código do exame do SIGTAP e verificar que deve ser exibido a
 * descrição do SIGTAP com a descrição do SISAB entre parenteses juntamente com
 * o código do SIGTAP, o qual deve ser adicionado na lista de Exames não
 * incluídos.
 * 
 * - Exemplo: Código SIGTAP: 0211060275 Descrição do SIGTAP: TRIAGEM OFTALMOLÓGICA
 * - PROJETO OLHAR BRASIL 
 * Descrição do SISAB: CDS - TRIAGEM OFTALMOLÓGICA
 */
@Tag({Filtro.class})
@PreRequisito(CDT005_ExameComPesqDescSigtap.class)
public class CDT006_ExameComPesqCodSigtap extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Typing the SIGTAP code alone must find the same exam that CDT005 found by its
		// description.
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211060275");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("0211060275")).aguardarVisibilidade();
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).aguardarVisibilidade();
		// Searching by code must still show both descriptions in the row, as with the description
		// search.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).contemTexto("CDS - TRIAGEM OFTALMOLÓGICA");
		Verificar.se(ExameComumPag.CHECK_EXAME_MARCADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cleanup leaves the list empty again, which is the state CDT007 asserts against.
		ExameAltoCustoPag.CHECK_EXAME_MARCADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL").uncheck();
		ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
	}

}
