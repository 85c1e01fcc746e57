/*
 * Checks that one dental attendance recording an abscess drainage is counted in the procedures
 * report. Unlike its sibling tests here, it also sets a main CID10 for the procedure before
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit creates the attendance. The report is then
 * generated, and asserts compares the inherited relatorioGerado with the inherited
 * relatorioEsperado after adding one expected entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.AtendimentoComProcedimentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarAtendimentoOdontoComProcedimentoAoFinalizar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT009_drenagemDeAbscesso extends TesteRelatorioProcedimentos {
    
    /**
     * Holds all the attendance data that doit receives; only passos fills it.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        atendimento.procedimentoRealizado = Procedimento.DRENAGEM_DE_ABSCESSO;
        // This test alone in the package sets cid10PrincipalProcedimentoRealizado; in the other
        // tests that field is left at the DTO's default.
        atendimento.cid10PrincipalProcedimentoRealizado = CID10.ABSCESSO_CUTANEO__FURUNCULO_E_ANTRAZ_DA_FACE;
        // The CID10 field has to be assigned before this call, since doit reads the DTO as it is
        // at that moment.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        // The report is generated after the attendance so that the drainage can appear in it.
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is the string "1", for the single drainage attendance created in passos,
        // stored under the oral health key DRENAGEM_DE_ABSCESSO.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.DRENAGEM_DE_ABSCESSO,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
