/*
 * Gives the coordination profile Inserir on Perfil besides Acessar, logs in and opens the Perfil
 * list through Administration. It checks that only the add button appears while the row actions at
 * index 0 stay hidden. CDT004 then uses that add button from the page left open here.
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

import org.openqa.selenium.WebDriver;

public class CDT003_inserPerfil extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		// Only the constructor's effects matter, since the instance is discarded.
		new EstadoPerfilDinamico();

		// Perfil is listed twice, once per permission, so Acessar and Inserir are both granted;
		// the other two entries reach the Administration menu.
		RecursoDto [] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),

				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Inserir)
		};

		// Set before login so the session opened next carries Inserir.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PERFIL().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waiting for the Perfil page keeps the hidden-button checks from passing before the list
		// renders.
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);

		// Inserir is expected to show exactly this button and no row action.
		Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaVisivel();

		Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
	}
}
