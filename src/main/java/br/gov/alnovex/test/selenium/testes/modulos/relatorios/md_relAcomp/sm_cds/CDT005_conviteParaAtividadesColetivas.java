/*
 * Records one home-visit form whose reason is an invitation to group activities or a health
 * campaign, generates the follow-up report, and expects that reason counted once. RenovarDatabase
 * is declared as a prerequisite. relatorioEsperado and relatorioGerado are inherited from
 * TesteRelatorioAcompanhamento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** conviteParaAtividadesColetivas */
@PreRequisito(RenovarDatabase.class)
public class CDT005_conviteParaAtividadesColetivas extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // CONVITE_ATIVIDADES_CAMPANHA is the database-side name of the reason the report lists as
        // CONVITE_PARA_ATIVIDADES_COLETIVAS_CAMPANHA_DE_SAUDE.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.CONVITE_ATIVIDADES_CAMPANHA);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only this motivo key is set here, and "1" pairs with the single form created in passos.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CONVITE_PARA_ATIVIDADES_COLETIVAS_CAMPANHA_DE_SAUDE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
