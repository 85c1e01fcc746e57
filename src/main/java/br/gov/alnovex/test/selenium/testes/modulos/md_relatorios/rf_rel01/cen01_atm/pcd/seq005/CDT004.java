/*
 * Checks the procedures report CSV over the widest period in this package, ANE001.dataA to
 * ANE001.dataC, under TipoProducao.MINHAS_PRODUCOES. passos exports with that filter. asserts
 * extracts the CSV and compares it with an expected DTO.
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
public class CDT004 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FiltroRelatorio filtro = new FiltroRelatorio();
        // This range covers the periods of CDT002 (dataA to dataB) and CDT003 (dataB to dataC).
        filtro.periodoInicial = ANE001.dataA;
        filtro.periodoFinal = ANE001.dataC;
        filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
        ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
        // The expected set is the union of CDT002 and CDT003: three procedures, each as the string
        // "1". CUIDADO_DE_ESTOMAS appears in both of those cases but is still expected once here,
        // not as "2".
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
        relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.RETIRADA_DE_CERUME, "1");
        // This reads the CSV that passos exported.
        RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
