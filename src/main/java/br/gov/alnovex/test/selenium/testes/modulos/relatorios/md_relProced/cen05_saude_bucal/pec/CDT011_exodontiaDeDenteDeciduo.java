/*
 * Checks that one dental attendance recording extraction of a deciduous tooth is counted in the
 * procedures report. passos fills the DTO, creates the attendance through
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and generates the report. asserts records
 * the expected count in the inherited relatorioEsperado and compares it with the inherited
 * relatorioGerado. The citizen used is CID_H_ADULTO, as in the sibling tests.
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

public class CDT011_exodontiaDeDenteDeciduo extends TesteRelatorioProcedimentos {
    
    /**
     * This DTO is filled in passos and handed whole to doit.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // The procedure chosen here must pair with SaudeBucalEnum.EXODONTIA_DE_DENTE_DECIDUO in
        // asserts.
        atendimento.procedimentoRealizado = Procedimento.EXODONTIA_DE_DENTE_DECIDUO;
        // The attendance is created before the report is generated so that the report can include
        // it.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is the string "1", for the single extraction attendance from passos.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EXODONTIA_DE_DENTE_DECIDUO,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
