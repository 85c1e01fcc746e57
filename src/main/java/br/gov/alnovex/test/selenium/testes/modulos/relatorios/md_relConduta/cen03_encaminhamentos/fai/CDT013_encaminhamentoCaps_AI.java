/*
 * Checks that one individual-care record referred to CAPS yields a count of 1 in the conduct
 * report's referrals section. It uses the same create, generate and compare steps as the other
 * referral tests in this scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT013_encaminhamentoCaps_AI extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        // The record is created first so that gerarRelatorioDeConduta on the next line can include
        // it and the count comes out as 1.
        CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_CAPS);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        relatorioEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_PARA_CAPS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
