/*
 * Checks that a single dental care record marked with the soft-tissue change condition is counted
 * once in the monitoring report. passos adds the condition, saves the record and requests the
 * report; asserts sets the one expected row and compares it with the generated report through
 * Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT002_vigilanciaAlteracaoEmTecidosMoles extends TesteRelatorioMonitoramento {

    /**
     * Starts as a fresh DTO; this test changes only its surveillance list.
     */
    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {
        // Only one condition is added, which is what makes the expected count exactly one.
        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.ALTERACAO_EM_TECIDOS_MOLES);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected map is keyed by the report enum rather than the database enum; "1" matches
        // the single saved record.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ALTERACAO_EM_TECIDOS_MOLES, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
