/*
 * A monitoring-report test case: its steps record one attendance coded with the pregnancy CIAP
 * code and generate the report, and its checks fill the expected report with the values that
 * single attendance should yield before comparing it with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PorcentagemNosAtendimentosDeSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_gestantes extends TesteRelatorioMonitoramento {
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(CIAP.GRAVIDEZ);

        gerarRelatorioDeMonitoramento();
    }

    public void asserts(WebDriver webdriver) {
        // The percentage is stored as text in the report's display format, with a comma as decimal
        // separator, so one qualifying attendance is written as 100,00%.
        relatorioEsperado.getPorcentagemNosAtendimentosDeSaudeBucal().put(PorcentagemNosAtendimentosDeSaudeBucalEnum.GESTANTES, "100,00%");
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ABSCESSO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
