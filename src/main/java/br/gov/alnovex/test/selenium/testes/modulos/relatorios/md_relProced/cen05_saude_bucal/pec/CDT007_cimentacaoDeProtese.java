/*
 * Checks that one dental attendance recording cementation of a dental prosthesis is counted in the
 * procedures report. passos builds the attendance data in a DTO, has
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit create the attendance, and then generates
 * the report. asserts records the expected count in the inherited relatorioEsperado and compares
 * it with the inherited relatorioGerado.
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

public class CDT007_cimentacaoDeProtese extends TesteRelatorioProcedimentos {
    
    /**
     * This DTO is filled field by field in passos and is read only by doit.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        // Apart from the procedure two lines below, these values match the sibling tests in this
        // package, so a difference in the report can be traced to the procedure.
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        atendimento.procedimentoRealizado = Procedimento.CIMENTACAO_DE_PROTESE_DENTARIA;
        // doit must run before gerarRelatorioDeProcedimentos; otherwise the report is generated
        // before the attendance exists.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The key is SaudeBucalEnum.CIMENTACAO_DE_PROTESE_DENTARIA and the value is the string
        // "1", for the single attendance created in passos; no other entry is added before the
        // comparison.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CIMENTACAO_DE_PROTESE_DENTARIA,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
