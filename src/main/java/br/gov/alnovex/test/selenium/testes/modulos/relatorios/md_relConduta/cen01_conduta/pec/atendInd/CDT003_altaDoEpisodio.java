/*
 * Checks that an individual care record closed with episode discharge appears once in the conduct
 * report. passos creates the record and then generates the report, and asserts sets the expected
 * count and compares the two reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção alta do episódio dentro do relatório de Conduta.
 *
 */
public class CDT003_altaDoEpisodio extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // Creation must come before report generation, or the report would be built without this
         // record.
         CriarAtendimento.com(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected report keeps its other entries as they are; only the discharge key gets
        // "1", one per record created.
        relatorioEsperado.getCondutas().put(CondutasEnum.ALTA_DO_EPISODIO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
