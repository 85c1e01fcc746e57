/*
 * Checks that one dental consultation with APLICACAO_DE_CARIOSTATICO__POR_DENTE_ is counted once
 * in the procedures report. passos sets the professional, citizen, CIAP code, surveillance value
 * and procedure on the DTO, then runs doit and builds the report. asserts expects only the
 * matching SaudeBucalEnum row to change, to "1", and compares the reports.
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

public class CDT003_aplicacaoDeCariostatico extends TesteRelatorioProcedimentos {

    /**
     * The DTO is created with the test object and filled field by field before it is handed to
     * doit.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override()
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        // These CIAP and surveillance values match those of the other pec cases and do not affect
        // which row is expected to change.
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // The Procedimento constant ends in double underscores, while the report enum in asserts
        // drops them, so the two differ in spelling.
        atendimento.procedimentoRealizado = Procedimento.APLICACAO_DE_CARIOSTATICO__POR_DENTE_;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is "1" because passos creates exactly one consultation with this procedure.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.APLICACAO_DE_CARIOSTATICO_POR_DENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
