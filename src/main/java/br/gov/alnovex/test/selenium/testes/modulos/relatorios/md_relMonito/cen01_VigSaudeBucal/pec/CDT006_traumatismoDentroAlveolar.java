/*
 * Records one attendance with the dentoalveolar trauma value of VigilanciaEmSaudeBucalDbEnum,
 * generates the monitoring report, and checks that row reads one against the expected report.
 * asserts relies on passos having produced relatorioGerado first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT006_traumatismoDentroAlveolar extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.TRAUMATISMO_DENTO_ALVEOLAR, false);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Report-side key TRAUMATISMO_DENTOALVEOLAR differs in spelling from the database-side
        // TRAUMATISMO_DENTO_ALVEOLAR, so they cannot be swapped; "1" is the single attendance.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.TRAUMATISMO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
