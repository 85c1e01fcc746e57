/*
 * Test case with PopularRelProc as its PreRequisito. It grants the dynamic coordinator the same
 * resources as CDT025_acessoRelProced plus the procedures INE resource, opens the discontinued
 * procedures report, and checks that the INE combo is visible. It is the counterpart of CDT026,
 * which expects that combo hidden when the INE resource is missing. CDT028 continues from the page
 * this test leaves open.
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
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelProc;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelProc.class)
public class CDT027_conferirRelProcedINE extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {
    // Four resources, all with Acessar. The fourth one, the procedures INE resource, is the only
    // difference from CDT025.
    final RecursoDto[] recursos = new RecursoDto[4];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,
        RecursoPermissao.Acessar);
    recursos[3] =
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE,
            RecursoPermissao.Acessar);
    // Permissions must be redefined before the reports are accessed on the next line, or the page
    // would open without the INE resource.
    RedefinirPerfilCoordDinamico.com(recursos);
    AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);
    // relatórios DESCONTINUADOS
    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
  }


  @Override
  public void asserts(final WebDriver webdriver) {
    // Waiting for the procedures report URL confirms that the click in passos reached the detail
    // page before the combo is checked.
    AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS_PROCEDIMENTOS);
    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaVisivel();
  }

}
