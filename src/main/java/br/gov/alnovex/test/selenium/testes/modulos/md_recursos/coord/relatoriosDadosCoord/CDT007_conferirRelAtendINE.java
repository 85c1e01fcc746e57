/*
 * Checks that adding the INE resource for the attendance report makes the INE combo appear on its
 * page. passos grants the three resources of CDT005 plus the attendance INE one, reopens the
 * discontinued reports area as the dynamic coordinator and clicks the attendance button. asserts
 * waits for the attendance page and requires the combo to be visible. Its prerequisite is CDT006,
 * which ends by logging out, hence the fresh access here.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito (CDT006_conferirRelAtend.class)
public class CDT007_conferirRelAtendINE extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The fourth resource is the only difference from CDT005's profile; keep the array length
		// equal to the filled slots.
		RecursoDto[] recursos = new RecursoDto[4];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE, RecursoPermissao.Acessar);

		RedefinirPerfilCoordDinamico.com(recursos);

		AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);	

		// Clica em botao relatório de atendimento
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

	// Waits for the attendance page URL because passos has already clicked into the report.
	@Override
	public void asserts(WebDriver webdriver) {
		// Aguarda página de atendimento
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS_ATENDIMENTO);

		// Verifica se existe combobox de INEs
		Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaVisivel();
	}
}
