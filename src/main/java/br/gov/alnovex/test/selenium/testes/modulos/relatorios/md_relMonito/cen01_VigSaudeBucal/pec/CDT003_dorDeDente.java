/*
 * Records one attendance carrying the toothache value of VigilanciaEmSaudeBucalDbEnum, generates
 * the monitoring report, and checks that the toothache row reads one while the rest matches the
 * expected report. asserts relies on passos having produced relatorioGerado first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT003_dorDeDente extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        // As in the other vigilance-enum cases of this scenario, the second argument is false.
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE, false);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Count kept as the string "1" because the report rows are compared as text.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.DOR_DE_DENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
