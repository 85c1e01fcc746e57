/*
 * Checks that one dental care record flagged with a single oral-health surveillance condition
 * appears as a count of one in the monitoring report. passos fills the record, saves it through
 * CriarFichaAtendimentoOdontologico and asks for the report; asserts then builds the expected
 * report and compares it with the generated one, so it only makes sense after passos has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen01_VigSaudeBucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.VigilanciaEmSaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.CriarFichaAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais.TesteRelatorioMonitoramento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT001_vigilanciaAbcessoDentoAlveolar extends TesteRelatorioMonitoramento {

    FichaAtendimentoOdontologicoDetailChildDto atendimentoOdontologico = new FichaAtendimentoOdontologicoDetailChildDto();

    @Override
    public void passos(WebDriver webdriver) {
        // The record carries exactly one condition, so the report should count it exactly once.
        atendimentoOdontologico.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR);
        CriarFichaAtendimentoOdontologico.doit(atendimentoOdontologico);
        gerarRelatorioDeMonitoramento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The key comes from the report-side enum, not the database enum used in passos, hence the
        // different spelling; the value is the text "1" because one record was created.
        relatorioEsperado.getVigilanciaEmSaudeBucal().put(VigilanciaEmSaudeBucalEnum.ABSCESSO_DENTOALVEOLAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
