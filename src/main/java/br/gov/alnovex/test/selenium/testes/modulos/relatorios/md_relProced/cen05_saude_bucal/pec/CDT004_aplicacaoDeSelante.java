/*
 * Checks that one dental consultation with APLICACAO_DE_SELANTE__POR_DENTE_ is counted in the
 * procedures report. The DTO is filled with the same dentist, citizen, CIAP code and surveillance
 * value as the other pec cases, and only the procedure differs. After doit records the
 * consultation, the report is built, and asserts expects that one row to read "1".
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

public class CDT004_aplicacaoDeSelante extends TesteRelatorioProcedimentos {

    /**
     * The DTO holds the inputs from the time passos fills them until the doit call consumes them.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override()
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        // The CIAP code and surveillance value are kept fixed so that only the procedure drives
        // the expected change.
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // This Procedimento constant must name the same procedure as the SaudeBucalEnum key in
        // asserts.
        atendimento.procedimentoRealizado = Procedimento.APLICACAO_DE_SELANTE__POR_DENTE_ ;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Only this row is changed from the expected report's starting state, and "1" stands for
        // the one consultation.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_DE_SELANTE_POR_DENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
