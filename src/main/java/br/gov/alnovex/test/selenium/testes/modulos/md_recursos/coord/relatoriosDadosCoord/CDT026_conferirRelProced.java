/*
 * Test case run after CDT025_acessoRelProced, with PopularRelProc as its declared State. It opens
 * the procedures report from the discontinued reports page, prints a CSV for today, and checks two
 * things: that the INE combo is hidden and that the CSV matches the expected DTO. It relies on the
 * page CDT025 leaves open. passosAposAsserts logs out once both checks have run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelProc;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT025_acessoRelProced.class)
@State(PopularRelProc.class)
public class CDT026_conferirRelProced extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {
    // The click needs the discontinued reports page that the prerequisite test opened and on which
    // it checked this button visible.
    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
    // No INE is set here. The profile from CDT025 was not granted the procedures INE resource, and
    // asserts expects the INE combo to be hidden.
    final FiltroRelatorio filtro = new FiltroRelatorio();
    filtro.periodoInicial = FuncoesData.getCalendarNow();
    filtro.periodoFinal = FuncoesData.getCalendarNow();
    ImprimirRelatorio.csvCom(filtro);
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();
    final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
    // The expected content is one CURATIVO_ESPECIAL entry with the count "1".
    relEsperado.getProcedimentosPequenasCirurgias()
        .put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
    final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    // Logging out ends the session opened under the dynamic coordinator profile, and it runs only
    // after both checks.
    MenuUsuario.sairDoSistema();
  }

}
