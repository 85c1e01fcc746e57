/*
 * Checks that a dental care record closed with episode discharge appears once in the conduct
 * report. passos creates the record and generates the report, and asserts records the expected
 * count and compares both reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção alta do episódio dentro do relatório de Conduta.
 *
 */
public class CDT004_altaDoEpisodio extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The record must exist before the report is generated, which is why these two calls run
         // in this order.
         CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Shares the discharge key with the individual test; "1" stands for the one dental record
        // created.
        relatorioEsperado.getCondutas().put(CondutasEnum.ALTA_DO_EPISODIO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
