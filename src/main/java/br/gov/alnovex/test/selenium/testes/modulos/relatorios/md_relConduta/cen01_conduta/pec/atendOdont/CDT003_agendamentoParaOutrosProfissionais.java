/*
 * Checks that a dental care record closed with scheduling for other primary care professionals
 * appears as one entry in the conduct report. passos creates the record and generates the report,
 * then asserts compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção agendamento para outros profissionais da AB dentro do relatório de Conduta.
 *
 */
public class CDT003_agendamentoParaOutrosProfissionais extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // This outcome has no counterpart among the individual tests of this scenario.
         CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Map put sets this key to "1" for the single record created; every other expected entry
        // keeps its current value.
        relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
