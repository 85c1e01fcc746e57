/*
 * Checks that one dental attendance recording extraction of a permanent tooth is counted in the
 * procedures report. passos fills a single DTO, has
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit create the attendance and then generates
 * the report. asserts adds the expected count to the inherited relatorioEsperado and compares it
 * with the inherited relatorioGerado.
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

public class CDT012_exodontiaDeDentePermanente extends TesteRelatorioProcedimentos {
    
    /**
     * Each test instance keeps its own DTO; only passos writes to it.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // The procedure is what separates this test from CDT011; the two must stay mapped to
        // different SaudeBucalEnum keys.
        atendimento.procedimentoRealizado = Procedimento.EXODONTIA_DE_DENTE_PERMANENTE;
        // doit must run before gerarRelatorioDeProcedimentos; otherwise the report is generated
        // before the attendance exists.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected value is the string "1", for the one attendance made in passos, stored
        // under EXODONTIA_DE_DENTE_PERMANENTE.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EXODONTIA_DE_DENTE_PERMANENTE,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
