/*
 * Checks that one dental attendance recording a provisional dressing, with or without
 * biomechanical preparation, is counted in the oral health part of the procedures report. passos
 * fills the DTO, creates the attendance through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts puts the
 * expected count into the inherited relatorioEsperado and checks it against the inherited
 * relatorioGerado.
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

public class CDT008_curativoDeDemoraComOuSemPrepatoBiomecanico extends TesteRelatorioProcedimentos {
    
    /**
     * This DTO is filled in passos and handed to doit as a whole.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // This Procedimento constant is spelled differently from the SaudeBucalEnum key used in
        // asserts; if either one is changed, the other must still name the same procedure.
        atendimento.procedimentoRealizado = Procedimento.CURATIVO_DE_DEMORA_C__OU_S__PREPARO_BIOMECANICO;
        // The attendance has to exist before gerarRelatorioDeProcedimentos runs so that the report
        // can count it.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected value is the string "1", for the one attendance made in passos, stored
        // under CURATIVO_DE_DEMORA_COM_OU_SEM_PREPARO_BIOMECANICO.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CURATIVO_DE_DEMORA_COM_OU_SEM_PREPARO_BIOMECANICO,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
