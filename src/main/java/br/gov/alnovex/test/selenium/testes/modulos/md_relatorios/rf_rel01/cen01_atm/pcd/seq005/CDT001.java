/*
 * Checks the procedures report CSV for a period that starts and ends at ANE001.dataB, filtered by
 * TipoProducao.MINHAS_PRODUCOES. passos builds the filter and exports the CSV. asserts then reads
 * that export back and compares it with an expected DTO that holds one entry.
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

/**
 * Logar is declared as the prerequisite, so login and opening the procedures report come from that
 * flow, not from this class.
 */
@PreRequisito(Logar.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataB;
        filtro.periodoFinal = ANE001.dataB;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // With a start and end of dataB only, CUIDADO_DE_ESTOMAS is the one procedure expected.
        // Its count is the string "1", not a number.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
        // csv() takes no filter, so it relies on passos having exported first.
        RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
