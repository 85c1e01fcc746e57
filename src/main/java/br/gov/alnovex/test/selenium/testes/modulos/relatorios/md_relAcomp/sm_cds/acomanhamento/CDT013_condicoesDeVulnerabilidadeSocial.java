/*
 * Records one home-visit form with the VULNERABILIDADE_SOCIAL reason and generates the follow-up
 * report. The report is expected to show the visit once as ACOMPANHAMENTO in the reason group, and
 * once as CONDICOES_DE_VULNERABILIDADE_SOCIAL in the follow-up type group. RenovarDatabase is
 * declared as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** condicoesDeVulnerabilidadeSocial */
@PreRequisito(RenovarDatabase.class)
public class CDT013_condicoesDeVulnerabilidadeSocial extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // The database constant VULNERABILIDADE_SOCIAL corresponds to the report key
        // CONDICOES_DE_VULNERABILIDADE_SOCIAL set in asserts.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.VULNERABILIDADE_SOCIAL);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Follow-up reasons count under ACOMPANHAMENTO in the motivo map rather than under a key
        // of their own, so this entry is needed alongside the type entry.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.CONDICOES_DE_VULNERABILIDADE_SOCIAL, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
