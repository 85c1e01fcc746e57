/*
 * Checks the procedures report CSV for the period ANE001.dataB to ANE001.dataC under
 * TipoProducao.MINHAS_PRODUCOES. passos exports with that filter. asserts extracts the CSV and
 * compares it with an expected DTO that holds two entries.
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
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodoInicial = ANE001.dataB;
        // CDT001 ends at dataB with the same start date. Ending at dataC instead adds
        // RETIRADA_DE_CERUME to the expected report.
        filtro.periodoFinal = ANE001.dataC;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // CURATIVO_ESPECIAL is left out because the period starts at dataB. CDT002 expects it only
        // once the start moves to dataA.
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.RETIRADA_DE_CERUME, "1");
        // csv() has no argument, so it reads the export made in passos.
        RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
