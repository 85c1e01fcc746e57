/*
 * Records one attendance for the abscess case of VigilanciaEmSaudeBucalDbEnum through
 * RealizarAtendimento, generates the monitoring report, and checks it against the expected report
 * with that single row set. asserts depends on passos having run first, since it compares
 * relatorioGerado and report generation happens only in passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_abscessoDentoalveolar extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR, false);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The report-side key is spelled ABSCESSO_DENTOALVEOLAR, unlike the database-side
        // ABSCESSO_DENTO_ALVEOLAR used in passos, so each must come from its own enum; "1" is text
        // and matches the single attendance.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ABSCESSO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
