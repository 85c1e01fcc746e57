/*
 * Tests that a restoration of a deciduous tooth, recorded in one dental attendance, appears in the
 * saude bucal section of the procedures report. passos fills an AtendimentoComProcedimentoDto,
 * creates the attendance with CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and then
 * generates the report. asserts adds the expected SaudeBucalEnum entry to relatorioEsperado and
 * uses Verificar to check relatorioGerado against it.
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

/**
 * RELATORIO DE PROCEDIMENTOS
 * CATEGORIA SAUDE BUCAL
 * PEC
 * PROCEDIMENTO: RESTAURACAO DE DENTE DECIDUO
 * <br>
 * TODO COLOCAR TESTE DETALHADO
 */

public class CDT020_restauracaoDeDenteDeciduo extends TesteRelatorioProcedimentos {

    /**
     * DTO carrying the attendance inputs; passos sets its fields before handing it to doit.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // Only the procedure differs from the sibling tests; the citizen remains CID_H_ADULTO.
        atendimento.procedimentoRealizado = Procedimento.RESTAURACAO_DE_DENTE_DECIDUO;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected count is "1" because passos creates a single attendance with this one
        // procedure; the key must change whenever the procedure in passos does.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_DECIDUO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
