/*
 * Submits the edit form left open by CDT02_iniciarEdicaoAlergia with the other-substances fixture,
 * then checks the list page again. The page checks repeat those of CDT01_salvarUmaAlergia. The
 * first row now expects the new substance and category, 'Não informada', a different installation
 * age and the low-criticality icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.apache.commons.lang3.StringUtils;
import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_iniciarEdicaoAlergia.class)
public class CDT03_editarUmaAlergia extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// No add-button click comes first, unlike CDT01, so the flow fills the form CDT02 opened
		// for editing; run alone, without that prerequisite, no form would be open.
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAoutrasSubstancias(), CadastrarAlergiaCidadao.modulo);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		ProblemasListPag.REGISTRO_ALERGIA(0).dados().esperarPorVisibilidade();
		// Unlike CDT01, which checks breadcrumb states against a constant, this compares the
		// literal item texts, so renaming a breadcrumb item means updating this list too.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias");
		
		Verificar.se(ProblemasListPag.CAMPO_FILTRO_PESQUISA()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaEscritoCom("Pesquisar");
		
    	Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaAtivo();
    	Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaMaisAEsquerdaQue(ProblemasListPag.BOTAO_RESOLVIDOS());
		Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaEscritoCom("Ativos e latentes");
		Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaEscritoCom("Resolvidos");
		
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaEscritoCom("Adicionar problema ou condição +");
		
		// 'Não informada' takes the slot where CDT01 expected the manifestation text, and the
		// category is derived from the enum the same way as in CDT01.
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).dados()).contemAsMensagens(
				"Renite",
				StringUtils.capitalize(CategoriaAgenteAlergiaEnum.OUTRAS_SUBSTANCIAS.getDescricao().toLowerCase()),
				"Não informada",
				"6 ANOS");
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).possuiHint("Atualizado");
		// The low-criticality icon replaces the high one CDT01 checked, showing that the edit
		// changed the criticality.
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeBaixa()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeBaixa()).possuiHint("Criticidade baixa");
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoEditar()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoEditar()).possuiHint("Editar");
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoExcluir()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoExcluir()).possuiHint("Excluir");
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeInstalacao()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeInstalacao()).possuiHint("Idade da instalação da alergia");
		
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_ALERGIA()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_ALERGIA()).estaEscritoCom("Adicionar alergia / reação adversa +");
	}
}
