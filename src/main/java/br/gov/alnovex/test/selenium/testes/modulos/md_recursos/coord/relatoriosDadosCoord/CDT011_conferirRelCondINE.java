/*
 * Checks that a coordinator holding the conduct INE resource sees the team combo on the conduct
 * report, after PopularRelCond has run. passos sets the dynamic coordinator's profile to four
 * resources: the three used by CDT009_acessoRelCond plus the conduct INE one. It then opens the
 * discontinued reports page and clicks the conduct report. asserts waits for that report's page
 * and expects the team combo to be visible.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelCond;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelCond.class)
public class CDT011_conferirRelCondINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
	    //SETANDO PERFIL
	    RecursoDto[] recursos = new RecursoDto[4];
	    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
	    recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
	    recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar);
	    recursos[3] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE, RecursoPermissao.Acessar);
	    RedefinirPerfilCoordDinamico.com(recursos);

		AcessarRelatoriosRecursos.comCoordenadorDinamico( TipoDeRelatorio.DESCONTINUADOS );
		// Clicked in passos, so asserts starts on the conduct report page.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS_CONDUTA);

	    // The reverse of the check in CDT010_conferirRelCond, where the profile lacks the INE
	    // resource.
	    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaVisivel();
	}

}
