/*
 * Checks that a single dental care record marked with dental-alveolar trauma is counted once in
 * the monitoring report. passos adds the condition to a new record, saves it and requests the
 * report; asserts then sets one expected count and verifies that the generated report is
 * equivalent to the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT006_vigilanciaTraumatismoDentoAlveolar extends TesteRelatorioMonitoramento {

    /**
     * New DTO; only its surveillance list is touched by this test.
     */
    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {
        // One condition on one record, so the expected count is one.
        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.TRAUMATISMO_DENTO_ALVEOLAR);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The report enum spells this key without the underscore the database enum has; the value
        // "1" is the count of the single saved record.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.TRAUMATISMO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
