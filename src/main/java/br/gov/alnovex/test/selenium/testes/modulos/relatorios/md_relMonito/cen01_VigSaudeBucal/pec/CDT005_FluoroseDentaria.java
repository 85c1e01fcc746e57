/*
 * Records one attendance from the CID10 stained-teeth code, generates the monitoring report, and
 * expects the moderate or severe fluorosis row to read one. asserts compares relatorioGerado,
 * which only passos produces.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT005_FluoroseDentaria extends TesteRelatorioMonitoramento {

    @Override
    public void passos(WebDriver webdriver) {
        // Second argument is true together with a CID10 value, matching the other CID10-based
        // case.
        RealizarAtendimento.doit(CID10.DENTES_MANCHADOS, true);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This row is expected from the stained-teeth code in passos; everything else in
        // relatorioEsperado must match unchanged.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.FLUOROSE_DENTARIA_MODERADA_OU_SEVERA,
                "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
