/*
 * Checks that one individual-care record referred to a specialised service produces a count of 1
 * in the referrals section of the conduct report. It creates the record, generates the report and
 * compares it with an expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT016_encaminhamentoServicoEspecializado_AI extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        relatorioEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO, "1");
        // Passes only if the generated report is equivalent to the expected one, which now holds
        // "1" for the specialised-service referral.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
