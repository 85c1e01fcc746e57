/*
 * Test case run after CDT027_conferirRelProcedINE, on the procedures report page it leaves open
 * with the INE combo visible. It prints a CSV for today filtered to the unit's first INE and
 * compares it with an expected DTO. asserts extracts the CSV printed in passos, so passos must run
 * first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT027_conferirRelProcedINE.class)
public class CDT028_conferirRelProcedINE_act extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {
    final FiltroRelatorio filtro = new FiltroRelatorio();
    filtro.periodoInicial = FuncoesData.getCalendarNow();
    filtro.periodoFinal = FuncoesData.getCalendarNow();
    // Takes the first INE of the unit. An empty INE array would throw here.
    filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0];
    ImprimirRelatorio.csvCom(filtro);
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
    // This is the same expected content as the unfiltered CDT026, one CURATIVO_ESPECIAL entry with
    // the count "1".
    relEsperado.getProcedimentosPequenasCirurgias()
        .put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
    final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
  }

}
