/*
 * Checks that one individual-care record with an urgency referral is counted as 1 in the conduct
 * report's referrals section. asserts adds that expected entry and then compares the generated
 * report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT017_encaminhamentoUrgencia_AI extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_URGENCIA);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The put must come before Verificar.se, or the comparison would run against an
        // expectation that lacks this count.
        relatorioEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_PARA_URGENCIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
