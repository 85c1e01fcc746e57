/*
 * Resets the dynamic profile, grants it access to Administration and to citizen import only, logs
 * in and opens Administration. The checks then expect the citizen import button to be the only
 * Administration button shown. CDT002_acessoImportCid continues from the page this test leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.importCid;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_acessoPecImportCid extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Built only for what its constructor does, since the instance is not kept. It runs before
		// the profile is redefined so that the permissions below start from that state.
		new EstadoPerfilDinamico();
		
		// Three Acessar grants, from the root module down to Administration's citizen import. No
		// other Administration resource is granted, and the asserts depend on that.
		RecursoDto[] recursos = {new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
								 new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, RecursoPermissao.Acessar)
		};
		
		// Must run before LogarNoSistema so the login happens with the profile already redefined.
		RedefinirPerfilCoordDinamico.com(recursos);
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ADMINISTRACAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waits for the Administration URL first, otherwise the visibility checks could run
		// against the page shown before the click.
		AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
		
		Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaInvisivel();
		// The single button expected visible, matching the single Administration sub-resource
		// granted in passos.
		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CIDADAO()).estaVisivel();
		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaInvisivel();
		
	}

}
