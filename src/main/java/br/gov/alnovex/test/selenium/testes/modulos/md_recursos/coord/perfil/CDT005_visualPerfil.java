/*
 * Regrants the coordination profile Acessar plus Leitura on Perfil, logs in again and opens the
 * Perfil list. It checks that only the view button of the row at index 0 is shown. It runs after
 * CDT004 has saved a profile, and CDT006 continues from the page left open here.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_inserPerfilAct.class)
public class CDT005_visualPerfil extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		// The instance is discarded; only its constructor's effects count.
		new EstadoPerfilDinamico();

		// Leitura joins Acessar on Perfil; the ESUS and Administration entries keep the menu path
		// open.
		RecursoDto [] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),

				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura)
		};

		// Applied before the login that follows the logout in CDT004, so this session carries
		// Leitura.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PERFIL().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The wait keeps the invisibility checks from passing on a page that is still loading.
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);

		Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();

		// Leitura should expose viewing only, so every other row action and the add button must be
		// hidden.
		Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaVisivel();
		Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
	}
}
