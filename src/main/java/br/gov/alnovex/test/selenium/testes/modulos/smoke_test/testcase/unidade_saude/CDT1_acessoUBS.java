package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.unidade_saude;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CDT-001]<br>
 *
 * Passos:
 * <ol>
 * <li>[Login] Logar como coordenador da unidade</li>
 * <li>[Menu] Clicar em administração</li>
 * <li>[Administração] Clicar em Unidades de Saúde</li>
 * <li>[Unidades de Saúde] Filtrar unidade</li>
 * </ol>
 *
 * Assert:
 * <ol>
 * <li>[Unidades de Saúde] Exibir o botão visualizar INE</l1>
 * <li>[Unidades de Saúde] Exibir o botão visualizar registro</l1>
 * <li>[Unidades de Saúde] Exibir o botão editar registro</l1>
 * <li>[Unidades de Saúde] Exibir o botão voltar</l1>
 * <li>[Unidades de Saúde] Expandir o filtro</l1>
 * <li>[Unidades de Saúde] Exibir o filtro por nome da unidade de saúde</l1>
 * <li>[Unidades de Saúde] Exibir o filtro por bairro da unidade de saúde</l1>
 * </ol>
 *
 **/
@PreRequisito(PRE_SMOKE.class)
public class CDT1_acessoUBS extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Logging in as the unit coordinator gives the view the later cases rely on; CDT11 and
		// CDT12 do not log in themselves.
		LogarNoSistema.com(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE().clicar();
		// Filtering by name makes the smoke unit's row present on the list, which every
		// registro(...) lookup in this and the dependent cases needs.
		UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME().preencher("UBS SMOKE");
		UnidadesDeSaudePag.filtro().botaoPesquisar().clicar();
		
	}

	/**
	 * Every assert looks the row up by UBS_SMOKE's unit, so the name filtered above must match
	 * that unit.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(UnidadesDeSaudePag.registro(UBS_SMOKE.getUnidadeDeSaude()).BOTAO_INE()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(UBS_SMOKE.getUnidadeDeSaude()).BOTAO_VISUALIZAR()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.registro(UBS_SMOKE.getUnidadeDeSaude()).BOTAO_EDITAR()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.BOTAO_VOLTAR()).estaAtivo();
		// The filter is expanded here, inside asserts, so the name and bairro fields are visible
		// before they are checked.
		UnidadesDeSaudePag.filtro().botaoExpandeFiltro().clicar();
		Verificar.se(UnidadesDeSaudePag.filtro().CAMPO_FILTRO_NOME()).estaAtivo();
		Verificar.se(UnidadesDeSaudePag.filtro().CAMPO_FILTRO_BAIRRO()).estaAtivo();
		
	}

}
