/*
 * Records one attendance marked with the soft-tissue alteration value of
 * VigilanciaEmSaudeBucalDbEnum, generates the monitoring report, and checks it against the
 * expected report with that row set to one. asserts compares relatorioGerado, which only the
 * report generation in passos produces, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_alteracaoNosTecidosMoles extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.ALTERACAO_EM_TECIDOS_MOLES, false);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The count is the text "1", one per attendance recorded in passos; expected entries not
        // put here keep whatever relatorioEsperado already holds.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ALTERACAO_EM_TECIDOS_MOLES, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
