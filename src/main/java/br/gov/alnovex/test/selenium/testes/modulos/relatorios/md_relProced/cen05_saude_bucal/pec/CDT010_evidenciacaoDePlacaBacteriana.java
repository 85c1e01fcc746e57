/*
 * Checks that one dental attendance recording bacterial plaque disclosure is counted in the
 * procedures report. passos fills the DTO, calls
 * CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit to create the attendance and then
 * generates the report. asserts adds the expected count to the inherited relatorioEsperado and
 * compares it with the inherited relatorioGerado.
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

public class CDT010_evidenciacaoDePlacaBacteriana extends TesteRelatorioProcedimentos {
    
    /**
     * This DTO is filled in passos and read by doit as a whole.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto(); 

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // The procedure is the only value that sets this test apart from its siblings; it must
        // pair with the SaudeBucalEnum key used in asserts.
        atendimento.procedimentoRealizado = Procedimento.EVIDENCIACAO_DE_PLACA_BACTERIANA;
        // The attendance must be created before the report is generated, or the report has nothing
        // to count.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The string "1" matches the one attendance from passos; everything else in
        // relatorioEsperado is left unchanged before the equivalence check.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EVIDENCIACAO_DE_PLACA_BACTERIANA,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
