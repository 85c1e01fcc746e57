/*
 * Checks that a dental consultation recording ACESSO_A_POLPA_DENTARIA_E_MEDICACAO__POR_DENTE_ is
 * counted in the procedures report. passos fills the atendimento DTO with a dentist, an adult
 * citizen, a CIAP code, an oral health surveillance value and the procedure. It then hands the DTO
 * to CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit and builds the report. asserts sets one
 * expected row and compares the two reports.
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

public class CDT001_acessoPolpaDentariaMedicao extends TesteRelatorioProcedimentos {

    /**
     * Each test object gets its own DTO. All five fields are set before doit receives it.
     */
    private AtendimentoComProcedimentoDto atendimento = new AtendimentoComProcedimentoDto();

    @Override()
    public void passos(WebDriver webdriver) {
        atendimento.profissionalLogado = PRO_DENTISTA_UBS1.getProfissional();
        atendimento.cidadaoAtendido = CID_H_ADULTO.getCidadao();
        // The CIAP code and surveillance value are the same across these pec cases; only the
        // procedure differs.
        atendimento.ciapDaAvaliacao = CIAP.ABUSO_DE_DROGAS;
        atendimento.vigilanciaEmSaudeBucal = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
        // Procedimento is a different type from the SaudeBucalEnum used in asserts and is spelled
        // with double underscores, so the pair has to be matched by hand.
        atendimento.procedimentoRealizado = Procedimento.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO__POR_DENTE_;
        CriarAtendimentoOdontoComProcedimentoAoFinalizar.doit(atendimento);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" counts the single consultation created in passos.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
