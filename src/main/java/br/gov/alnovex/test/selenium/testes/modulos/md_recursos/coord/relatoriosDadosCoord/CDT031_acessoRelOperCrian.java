/*
 * Test case with no PreRequisito. It builds the dynamic profile state, grants the dynamic
 * coordinator ESUS, reports, operational reports and the BOTAO_RELATORIO_DA_CRIANCA report
 * resource, then opens the operational reports page. It checks that only that report's button is
 * visible among the four tested. It mirrors CDT029, and CDT032 continues from the page it leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT031_acessoRelOperCrian extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The instance is discarded, so any setup it performs happens in its constructor.
		new EstadoPerfilDinamico();
		final RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar);
		// This fourth resource is the only difference from CDT029, and it decides which
		// operational report button should appear.
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar);
		RedefinirPerfilCoordDinamico.com(recursos);
		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.OPERACIONAIS);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The visibility checks wait until the operational reports URL has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_OPERACIONAIS);
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO()).estaInvisivel();
		// Only the button for the granted resource is expected visible. Registration, pregnancy
		// and cardiovascular risk are expected hidden.
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA()).estaVisivel();
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE()).estaInvisivel();
		Verificar.se(RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR()).estaInvisivel();
	} 
}
