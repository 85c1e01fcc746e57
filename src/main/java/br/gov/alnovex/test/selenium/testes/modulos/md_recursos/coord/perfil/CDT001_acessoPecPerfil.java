/*
 * Checks that a coordination professional granted only access to the system, to Administration and
 * to the Perfil screen sees just the Perfil entry on the Administration page. The steps set those
 * resources, log in and open Administration, and the asserts then check each button there; CDT002
 * starts from the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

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

public class CDT001_acessoPecPerfil extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		// The instance is not kept, so only its constructor's effects matter.
		new EstadoPerfilDinamico();
		
		// The first two entries reach the Administration menu; Perfil gets Acessar alone, with no
		// Inserir, Leitura, Alteracao or Exclusao.
		RecursoDto [] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar)
		};
		
		// Resources are set before logging in, so the session the asserts judge carries them.
		RedefinirPerfilCoordDinamico.com(recursos);
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// Waiting for the page keeps the invisibility checks from passing merely because nothing
		// has rendered yet.
		AguardarCarregamento.daPagina(UrlPaginas.ADMINISTRACAO);
		Verificar.se(AdministracaoPag.BOTAO_CONFIGURACOES()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_CBO()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_EXPORTAR_BPA()).estaInvisivel();

		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CDS()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_IMPORTAR_CNES()).estaInvisivel();

		Verificar.se(AdministracaoPag.BOTAO_PERFIL()).estaVisivel();

		Verificar.se(AdministracaoPag.BOTAO_PROFISSIONAL()).estaInvisivel();
		Verificar.se(AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS()).estaInvisivel();

		Verificar.se(AdministracaoPag.BOTAO_UNIDADES_DE_SAUDE()).estaInvisivel();
	}
}
