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
 * - Digitar a descrição do exame de acordo com a referente ao SIGTAP na combo Exame e verificar
 * que deve ser adicionado a lista de Exames não incluídos juntamente com o código do SIGTAP
 * associado ao determinado exame.
 * - Exemplo: 
 * Descrição do SIGTAP: TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL
 * Descrição do SISAB: CDS - TRIAGEM OFTALMOLÓGICA
 * Código do SIGTAP que deve ser exibido: 0211060275 
 */
@Tag({Filtro.class})
@PreRequisito(CDT004_ExameComumPesqDescSigtapIgualSisab.class)
public class CDT005_ExameComPesqDescSigtap extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Searches by the SIGTAP description, which differs from the SISAB one ("CDS - TRIAGEM
		// OFTALMOLÓGICA").
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected code is the SIGTAP code 0211060275.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("0211060275")).aguardarVisibilidade();
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).aguardarVisibilidade();
		// The row holding the SIGTAP description must also contain the SISAB description, so both
		// appear together on one line.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).contemTexto("CDS - TRIAGEM OFTALMOLÓGICA");
		Verificar.se(ExameComumPag.CHECK_EXAME_MARCADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL")).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Unchecks and removes the exam so CDT006 can add the same exam again, this time by code,
		// without a duplicate row.
		ExameAltoCustoPag.CHECK_EXAME_MARCADO("TRIAGEM OFTALMOLÓGICA - PROJETO OLHAR BRASIL").uncheck();
		ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS().clicar();
	}

}
