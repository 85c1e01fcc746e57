/*
 * Checks the procedures report CSV for the period ANE001.dataA to ANE001.dataB under
 * TipoProducao.MINHAS_PRODUCOES. passos fills the filter and exports it. asserts extracts the
 * exported CSV and checks it against an expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq005;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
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

@PreRequisito(Logar.class)
@IsFinal
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // CDT001 starts at dataB with the same end date. Starting at dataA instead adds
        // CURATIVO_ESPECIAL to the expected report.
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // Each procedure in this range is expected once, given as the string "1". Only the entries
        // put here are set on the expected DTO.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
        // No filter is passed here, so this reads whatever passos exported and depends on running
        // after it.
        RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
