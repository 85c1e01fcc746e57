package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Functional Unit Test 
 * Condicoes de testes: 
 * ==================== 
 * 
 *
 * Cenários de Testes:
 * ===================
 * - Validar que a opção "Remover da lista de exames não marcados" esteja desabilitada na 
 * página "Exame comum".
 */
@PreRequisito(CDT006_ExameComPesqCodSigtap.class)
public class CDT007_BotaoRemovExameDesabil extends CasoDeTeste {

	/**
	 * No steps are run. With the list emptied by CDT006's cleanup, there are no unchecked exams,
	 * so the remove button is expected to be inactive.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(ExameComumPag.BOTAO_REMOVER_DA_LISTA_EXAMES_NAO_MARCADOS()).estaInativo();
	}
}
