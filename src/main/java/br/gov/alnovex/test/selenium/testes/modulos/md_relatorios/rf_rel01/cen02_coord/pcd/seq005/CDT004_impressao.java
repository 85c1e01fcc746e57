/*
 * Prints the procedures report as CSV for a one-day period with no UBS, INE or lotacao chosen,
 * then extracts the generated CSV and compares it with an expected report. The expected report
 * holds a single entry in the procedimentosPequenasCirurgias group, CURATIVO_ESPECIAL with value
 * "1". Every other part of that DTO is left as a new RelatorioDeProcedimentosDto creates it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarGMCuritiba.class)

@IsFinal
public class CDT004_impressao extends CasoDeTeste
{
   @Override
   public void passos(final WebDriver webdriver)
   {
      final FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = ANE001.dataDeHoje;
      filtro.periodoFinal = ANE001.dataDeHoje;
      // The three fields are nulled explicitly, so whatever FiltroRelatorio may hold by default,
      // only the period is passed to ImprimirRelatorio.csvCom.
      filtro.ubs = null;
      filtro.ine = null;
      filtro.lotacao = null;

      ImprimirRelatorio.csvCom(filtro);
   }

   @Override
   public void asserts(final WebDriver webdriver)
   {
      final RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
      relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

      final RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
