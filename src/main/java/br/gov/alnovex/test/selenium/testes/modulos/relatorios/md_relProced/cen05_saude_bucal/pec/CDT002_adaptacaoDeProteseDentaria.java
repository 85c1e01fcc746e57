/*
 * Checks that one finished dental consultation with ADAPTACAO_DE_PROTESE_DENTARIA raises that row
 * of the procedures report to "1". passos builds the DTO from fixed fixtures and the procedure,
 * then passes it to CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and builds the report.
 * asserts compares the generated report with the inherited expected one after that row is set.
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

public class CDT002_adaptacaoDeProteseDentaria extends TesteRelatorioProcedimentos {

    /**
     * This is the shared state between the field assignments in passos and the doit call. A field
     * left unset would go to doit with its default value.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override()
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        // This fixed CIAP and surveillance pair is repeated in each pec case, so the procedure is
        // the only variable being tested.
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // This is the only line that decides which report row should change.
        atendimento.procedimentoRealizado = Procedimento.ADAPTACAO_DE_PROTESE_DENTARIA ;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The SaudeBucalEnum key has to be the report row for the Procedimento set in passos, and
        // the count is given as text.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ADAPTACAO_DE_PROTESE_DENTARIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
