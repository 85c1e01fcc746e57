/*
 * Checks the procedures report CSV for the period ANE001.dataA1 to ANE001.dataA under
 * TipoProducao.MINHAS_PRODUCOES. passos exports with that filter. asserts extracts the CSV and
 * compares it with an expected DTO that holds a single entry.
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
public class CDT005 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataA1;
        // CDT002 runs from dataA to dataB and also expects CUIDADO_DE_ESTOMAS. Here the end is
        // dataA, so that entry is not expected.
        filtro.periodoFinal = ANE001.dataA;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // CURATIVO_ESPECIAL, with the string "1", is the only entry put on the expected DTO.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
        // This relies on the export from passos, since csv() takes no filter.
        RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
