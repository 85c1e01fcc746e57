/*
 * Grants the coordination profile Exclusao on Perfil besides Acessar, logs in, opens the Perfil
 * list and checks that only the delete button at index 0 is shown. It runs after CDT004, whose
 * saved profile gives the list a row to check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserPerfilAct.class)
public class CDT009_exclPerfil extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		// Unlike the sibling tests, the second Perfil entry is Exclusao, so deleting is the one
		// action granted beyond access; the first two entries reach the Administration menu.
		RecursoDto [] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),

				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Exclusao)
		};

		// Resources are set before logging in, so the session opened next carries Exclusao.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PERFIL().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The wait keeps the invisibility checks from passing while the list is still loading.
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);

		Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();

		Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
		// Delete is the only row action expected to be visible.
		Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaVisivel();
		Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
	}
}
