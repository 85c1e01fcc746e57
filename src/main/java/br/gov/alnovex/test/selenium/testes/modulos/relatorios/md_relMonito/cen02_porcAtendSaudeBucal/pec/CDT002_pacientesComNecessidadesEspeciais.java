/*
 * A monitoring-report test case: it records one attendance carrying the dento-alveolar abscess
 * vigilance item, with the extra boolean set to true, and generates the report. It then checks the
 * oral-health percentage group and the vigilance group against expected values filled in by hand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen02_porcAtendSaudeBucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.PorcentagemNosAtendimentosDeSaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.RealizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_pacientesComNecessidadesEspeciais extends TesteRelatorioMonitoramento {
    public void passos(WebDriver webdriver) {
        RealizarAtendimento.doit(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR, true);

        gerarRelatorioDeMonitoramento();
    }

    public void asserts(WebDriver webdriver) {
        // Only the two entries put here are set on the expected report, so every other field keeps
        // whatever relatorioEsperado already held. The percentage is text with a comma decimal and
        // the abscess row is a plain count.
        relatorioEsperado.getPorcentagemNosAtendimentosDeSaudeBucal().put(PorcentagemNosAtendimentosDeSaudeBucalEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS, "100,00%");
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ABSCESSO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
