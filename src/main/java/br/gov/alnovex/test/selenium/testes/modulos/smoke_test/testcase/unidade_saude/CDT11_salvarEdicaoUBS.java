package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.unidade_saude;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT-011]<br>
 *
 * Passos:
 * <ol>
 * <li>[Unidades de Saúde] Clicar no botão de editar a unidade</li>
 * <li>[Unidades de Saúde] Desmarcar tipo de serviço</li>
 * <li>[Unidades de Saúde] Salvar as alterações</li>
 * </ol>
 *
 * Assert:
 * <ol>
 * <li>[Unidades de Saúde] Exibir a tela de Unidades de Saúde</l1>
 * <li>[Unidades de Saúde] Exibir a mensagem com 'Registro alterado com sucesso'</li>
 * </ol>
 *
 **/
@PreRequisito(CDT1_acessoUBS.class)
@SuppressWarnings("javadoc")
public class CDT11_salvarEdicaoUBS extends CasoDeTeste {

	/**
	 * Relies on the list page left by CDT1_acessoUBS, with "UBS SMOKE" already filtered, so the
	 * unit's row can be found without searching again.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		UnidadesDeSaudePag.registro(UBS_SMOKE.getUnidadeDeSaude()).BOTAO_EDITAR().clicar();
		// Clicking toggles the checkbox, so this unmarks CURATIVO only if it starts marked; a
		// rerun against an already edited unit would mark it again.
		UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.CURATIVO).clicar();
		UnidadesDeSaudeDetailPag.BOTAO_SALVAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// After saving, the app returns to the list page, so this also shows that the save was not
		// blocked by form validation.
		Verificar.seEstaNaPagina(UrlPaginas.UNIDADES_DE_SAUDE);
		Verificar.seApareceNotify("Registro alterado com sucesso");
		
	}

}
