/*
 * Opens the detail view of the mock unit's first team from its team listing, then checks the
 * detail page. The checks cover the breadcrumb path, that the form is read-only, and that the
 * type, INE, area and name fields show that team's data. passos only navigates and asserts only
 * checks. CDT06_voltarParaListagemINE declares this case as its prerequisite and starts from the
 * detail page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.EquipesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F1AcessoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoUnidadeDeSaude.class)
public class CDT05_visualizacaoINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		UnidadeDeSaudeDto ubs = UbsEntidade.ubsFpolis1;
		UnidadesDeSaudePag.registro(ubs).BOTAO_INE().clicar();
		// ines is read from the same static mock that asserts reads later, so ines[0] is the same
		// team in both methods; an empty array throws here.
		INEDto[] ines = UbsEntidade.ubsFpolis1.getInes();
		EquipesPag.registro(ines[0]).botaoVisualizar().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the detail URL comes first because the click in passos may still be loading
		// the page when asserts starts.
		AguardarCarregamento.daPagina(UrlPaginas.INE_DETAIL);
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Administração", "Unidades de saúde", "Equipes", "Visualizar");
		Verificar.se(EquipesDetailPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		// Every form element must be inactive, which confirms the detail page only displays the
		// team and cannot be edited.
		Verificar.se(EquipesDetailPag.getElementosDoFormulario()).estaoInativos();
		
		INEDto[] ines = UbsEntidade.ubsFpolis1.getInes();
		StringBuilder valorEsperado = null;
		// The expected type text is the abbreviation, " - ", then the name, for example "X - Name"
		// when the abbreviation is X.
		valorEsperado = new StringBuilder(ines[0].getTipoDeEquipe().get_SG_TIPO_EQUIPE()).append(" - ").append(ines[0].getTipoDeEquipe().get_NO_TIPO_EQUIPE());
		Verificar.se(EquipesDetailPag.CAMPO_TIPO_DE_EQUIPE()).estaPreenchidoCom( valorEsperado.toString() );		
		// The INE, area and name are compared directly with the mock's values, unlike the type
		// field, which joins two values.
		Verificar.se(EquipesDetailPag.CAMPO_INE()).estaPreenchidoCom( ines[0].getNumeroDoIne() );		
		Verificar.se(EquipesDetailPag.CAMPO_AREA_EQUIPE()).estaPreenchidoCom( ines[0].getAreaEquipe() );		
		Verificar.se(EquipesDetailPag.CAMPO_NOME_DA_EQUIPE()).estaPreenchidoCom( ines[0].getNomeDaEquipe() );		
	}

}
