/*
 * Checks that one individual-care record with referral type ENCAMINHAMENTO_INTERNO_DO_DIA is
 * counted as 1 in the referrals section of the conduct report. passos creates the record and then
 * generates the report, and asserts fills in the expected entry and compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT011_encaminhamentoInternoNoDia_AI extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expectation uses a separate enum, EncaminhamentosEnum, whose constant
        // ENCAMINHAMENTO_INTERNO_NO_DIA is paired here with the database value used in passos.
        relatorioEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_INTERNO_NO_DIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
