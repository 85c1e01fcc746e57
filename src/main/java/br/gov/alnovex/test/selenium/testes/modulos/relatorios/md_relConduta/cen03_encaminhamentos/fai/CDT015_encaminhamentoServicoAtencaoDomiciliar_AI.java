/*
 * Checks that one individual-care record referred to the home-care service is counted as 1 in the
 * conduct report's referrals section. passos creates the record and generates the report, and
 * asserts sets the expected count and compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen03_encaminhamentos.fai;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT015_encaminhamentoServicoAtencaoDomiciliar_AI extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
        CriarFichaDeAtendimentoIndividual.com(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123);
        gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected-report key is spelled differently from the database constant used in
        // passos; the two are paired only by this test, not by a shared name.
        relatorioEsperado.getEncaminhamentos().put(EncaminhamentosEnum.ENCAMINHAMENTO_PARA_SERVICO_DE_ATENCAO_DOMICILIAR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
