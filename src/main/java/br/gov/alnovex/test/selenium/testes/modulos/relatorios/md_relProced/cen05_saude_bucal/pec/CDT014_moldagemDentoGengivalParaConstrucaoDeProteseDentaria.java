/*
 * Checks that one dental attendance recording a dentogingival impression for building a dental
 * prosthesis is counted in the procedures report. passos fills the DTO, creates the attendance
 * through CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then generates the report.
 * asserts adds one expected entry to the inherited relatorioEsperado and compares it with the
 * inherited relatorioGerado.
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

public class CDT014_moldagemDentoGengivalParaConstrucaoDeProteseDentaria extends TesteRelatorioProcedimentos {
    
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
        // This Procedimento constant and the SaudeBucalEnum key in asserts are spelled
        // differently; if either is renamed, the other must still refer to the same procedure.
        atendimento.procedimentoRealizado = Procedimento.MOLDAGEM_DENTO_GENGIVAL_P__CONSTRUCAO_DE_PROTESE_DENTARIA;
        // doit runs before the report is generated so the new attendance can be counted.
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is the string "1", for the one attendance created in passos.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.MOLDAGEM_DENTOGENGIVAL_PARA_CONSTRUCAO_DE_PROTESE_DENTARIA,"1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
    
}
