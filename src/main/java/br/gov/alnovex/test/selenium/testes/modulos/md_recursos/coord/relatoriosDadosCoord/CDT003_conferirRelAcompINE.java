/*
 * Checks that adding the INE resource for the follow-up report makes the INE combo appear on that
 * report's page. passos grants four resources, those of CDT001 plus the INE one, opens the
 * discontinued reports area as the dynamic coordinator and clicks the follow-up button. asserts
 * waits for the follow-up page and requires the combo to be visible. EstadoPerfilDinamicoFluxo and
 * PopularRelAcomp are declared as prerequisites, and CDT004 prints from the page this test leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.EstadoPerfilDinamicoFluxo;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelAcomp;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({EstadoPerfilDinamicoFluxo.class, PopularRelAcomp.class})
public class CDT003_conferirRelAcompINE  extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Four slots for four resources; the last one is what separates this profile from
		// CDT001's, and the array length must keep matching the filled slots.
		RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE, RecursoPermissao.Acessar);

		RedefinirPerfilCoordDinamico.com(recursos);
		
		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);
		
		// Clica em botao relatório de acompanhamento
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
	}

	// The URL waited for is the follow-up page, not the list, because passos has already clicked
	// into the report.
	@Override
	public void asserts(WebDriver webdriver) {
		// Aguarda página de acompanhamento
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO);

		// Verifica se existe combobox de INEs
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaVisivel();
	}
}
