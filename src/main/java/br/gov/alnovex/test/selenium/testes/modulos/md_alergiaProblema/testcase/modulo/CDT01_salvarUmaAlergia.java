/*
 * Saves a medication allergy for a child citizen from the problems-and-allergies module. It then
 * checks the list page: breadcrumb, search and filter buttons, the first allergy row's texts,
 * icons and hints, and the add buttons. It starts from the default state and heads the chain that
 * CDT02, CDT03 and CDT04 extend through @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaAlergiaProblema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_CRIANCA;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.apache.commons.lang3.StringUtils;
import org.openqa.selenium.WebDriver;

public class CDT01_salvarUmaAlergia extends CasoDeTeste {

	@Override
	public void passos(final WebDriver driver) {
		new EstadoPadrao();
		
		// Opens the attendance straight on the problems page for a child citizen, whose row later
		// shows an installation age in years and months.
		AcessarPaginaAlergiaProblema.adicionarEAtender(PRO_ATENDIMENTO_TOTAL.getProfissional(), CID_M_CRIANCA.getCidadao());
		// The add button must be clicked before the flow runs, because doit fills a form that is
		// already open; CDT03 skips this click to reuse the edit form.
		ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();
		// Uses the module variant of the flow, matching the module save button checked in CDT02,
		// not the SOAP modal.
		CadastrarAlergiaCidadao.doit(TestAlergias.alergiaAmedicamento(), CadastrarAlergiaCidadao.modulo);
	}
	
	@Override
	public void asserts(final WebDriver driver) {
		// Waits for the first row to appear, so the checks below do not run before the list shows
		// the saved allergy.
		ProblemasListPag.REGISTRO_ALERGIA(0).dados().esperarPorVisibilidade();
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.PROBLEMAS_CONDICOES_E_ALERGIAS);
		
		Verificar.se(ProblemasListPag.CAMPO_FILTRO_PESQUISA()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaEscritoCom("Pesquisar");
		
    	Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaAtivo();
    	// Checks the on-screen order of the two filter buttons, not only that they exist.
    	Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaMaisAEsquerdaQue(ProblemasListPag.BOTAO_RESOLVIDOS());
		Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaEscritoCom("Ativos e latentes");
		Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaEscritoCom("Resolvidos");
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaAtivo();
		Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaEscritoCom("Adicionar problema ou condição +");
		
		// The category text comes from the enum, lower-cased and then capitalized, so an enum
		// description such as 'ABC DEF' is expected as 'Abc def'. The other texts are the
		// substance, the manifestation and the age at installation.
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).dados()).contemAsMensagens(
				"Diclofenato",
				StringUtils.capitalize(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao().toLowerCase()),
				"1 hora após ingerir",
				"7 ANOS E 1 MÊS");
		// The high-criticality icon is expected here; CDT03 expects the low one on this same row
		// after editing.
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).possuiHint("Atualizado");
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeAlta()).estaAtivo();
		Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeAlta()).possuiHint("Criticidade alta");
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
