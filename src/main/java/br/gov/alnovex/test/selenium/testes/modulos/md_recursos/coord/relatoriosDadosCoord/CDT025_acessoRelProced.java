/*
 * Test case that grants the dynamic coordinator access to ESUS, to reports and to the discontinued
 * procedures report, then opens the discontinued reports page under that profile. It checks that
 * procedures is the only report button shown. PopularRelProc is its PreRequisito. passos sets the
 * permissions before navigating, so the page opens with them in place. asserts waits for the page
 * URL before it checks any button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tipos.TipoDeRelatorio;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.AcessarRelatoriosRecursos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelProc;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilCoordDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularRelProc.class)
public class CDT025_acessoRelProced extends CasoDeTeste {
  @Override
  public void passos(final WebDriver webdriver) {
    // Three resources, each with Acessar. The array size must match the entries filled in, or a
    // null slot would be passed to RedefinirPerfilCoordDinamico.com.
    final RecursoDto[] recursos = new RecursoDto[3];
    recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
    recursos[1] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar);
    recursos[2] = new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,
        RecursoPermissao.Acessar);
    // The profile is redefined before the reports are accessed on the next line, so the navigation
    // happens with these permissions already set.
    RedefinirPerfilCoordDinamico.com(recursos);
    AcessarRelatoriosRecursos.comCoordenadorDinamico(TipoDeRelatorio.DESCONTINUADOS);
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    // Waiting for the discontinued reports URL keeps the visibility checks from running against a
    // page that is still loading.
    AguardarCarregamento.daPagina(UrlPaginas.RELATORIOS_DESCONTINUADOS);
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()).estaInvisivel();
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO()).estaInvisivel();
    // Procedures is the only report resource granted in passos, so it is the one button expected
    // visible and all the others are expected hidden.
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS()).estaVisivel();
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES()).estaInvisivel();
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA()).estaInvisivel();
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO()).estaInvisivel();
    Verificar.se(RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO()).estaInvisivel();
    // This button comes from RelatoriosPag rather than the discontinued page object, and it is
    // also expected hidden.
    Verificar.se(RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL()).estaInvisivel();
  }

}
