/*
 * Checks that one dental attendance recording pulp capping is counted in the procedures report.
 * passos fills a single AtendimentoComProcedimentoDto, passes it to
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then generates the report. asserts
 * adds the expected count to the inherited relatorioEsperado and compares it with the inherited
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

public class CDT006_capeamentoPulpar extends TesteRelatorioProcedimentos {
    
    /**
     * Each test instance gets its own DTO; only passos writes to it.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        // The professional, citizen, CIAP and surveillance fields must all be set before doit,
        // because doit receives the whole DTO at once.
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        atendimento.procedimentoRealizado = Procedimento.CAPEAMENTO_PULPAR;
        // The attendance is created before the report is generated so the report can include it;
        // reversing these two calls would build the report before the attendance exists.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is the string "1", for the one attendance made in passos, and it is stored
        // under the key that pairs with Procedimento.CAPEAMENTO_PULPAR.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.CAPEAMENTO_PULPAR,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
