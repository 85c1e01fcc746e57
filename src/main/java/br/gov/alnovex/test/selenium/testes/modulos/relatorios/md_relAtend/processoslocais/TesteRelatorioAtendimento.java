/*
 * Base for attendance-report tests. Subclasses first create records, then call
 * gerarRelatorioAtendimento, which generates the report as a coordinator, opens the attendance
 * report, prints it as CSV using the inherited filtro and parses the file into relatorioGerado.
 * Their asserts then fill relatorioEsperado and compare it with that result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioAtendimento extends GerarRelatorios {

    /**
     * Starts empty, so each test sets only the counts it expects.
     */
    protected RelatorioDeAtendimentoDto relatorioEsperado = new RelatorioDeAtendimentoDto();
    /**
     * Stays null until gerarRelatorioAtendimento has run.
     */
    protected RelatorioDeAtendimentoDto relatorioGerado;

    public void gerarRelatorioAtendimento() {
        gerarRelatorioAtendimento(PRO_COORDENADOR_UBS1.getProfissional());
    }

    /**
     * The CSV step must follow the click on the attendance report button, and the extraction must
     * follow the CSV step.
     */
    public void gerarRelatorioAtendimento(final ProfissionalDto coordenador) {
        gerarRelatorio(coordenador);

        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
        ImprimirRelatorio.csvCom(filtro);

        relatorioGerado = ExtrairRelatorioDeAtendimentos.csv();
    }

}
