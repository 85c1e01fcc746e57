/*
 * Records one attendance with the not-identified value of VigilanciaEmSaudeBucalDbEnum, generates
 * the monitoring report, and expects that row to read one. asserts compares relatorioGerado, which
 * only passos produces.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT007_naoIdentificado extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO, false);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Equivalence covers the whole report, so this one row is the only expected change; "1"
        // counts the single attendance.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.NAO_IDENTIFICADO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
