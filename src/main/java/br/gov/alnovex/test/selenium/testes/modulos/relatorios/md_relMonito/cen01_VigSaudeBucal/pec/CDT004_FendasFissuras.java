/*
 * Records one attendance from a CID10 code instead of a vigilance enum value, generates the
 * monitoring report, and expects the cleft lip or palate row to count it once. asserts depends on
 * passos having produced relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT004_FendasFissuras extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        // Unlike the enum-based cases, this call passes a CID10 value with true as the second
        // argument.
        RealizarAtendimento.doit(CID10.FENDA_LABIAL, true);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected row is reached from the CID10 code given in passos, so this key and that
        // code have to be changed together.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.FENDAS_OU_FISSURAS_LABIO_PALATAIS,
                "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
