/*
 * Checks that a dental consultation with APLICACAO_TOPICA_DE_FLUOR__INDIVIDUAL_POR_SESSAO_ shows
 * up once in the procedures report. passos fills the DTO with the fixed dentist, adult citizen,
 * CIAP code and surveillance value plus this procedure. It then records the consultation through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and builds the report. asserts sets the
 * matching row to "1" and compares the reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoOdontoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT005_aplicacaoTopicaDeFluor extends TesteRelatorioProcedimentos {

    /**
     * The DTO is built once with the test instance and carries all inputs to doit in a single
     * call.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override()
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        // This CIAP and surveillance setup is copied across the pec cases and is not what the
        // report check looks at.
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // The Procedimento constant ends in double underscores, unlike the report enum key used in
        // asserts.
        atendimento.procedimentoRealizado = Procedimento.APLICACAO_TOPICA_DE_FLUOR__INDIVIDUAL_POR_SESSAO_;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" reflects the single consultation created in passos, and the comparison uses the full
        // expected report.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
