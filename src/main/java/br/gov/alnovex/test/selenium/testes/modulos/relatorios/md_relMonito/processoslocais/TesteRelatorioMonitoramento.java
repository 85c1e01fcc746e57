/*
 * Base for monitoring report tests built on GerarRelatorios. gerarRelatorioDeMonitoramento opens
 * report generation as a coordinator and picks the monitoring report. It prints the report as CSV
 * with the inherited filtro and stores the parsed result in relatorioGerado. relatorioEsperado
 * sits alongside it, a fresh DTO that subclasses can fill.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioMonitoramento extends GerarRelatorios {

    /**
     * Null until gerarRelatorioDeMonitoramento runs; each run replaces it.
     */
    protected RelatorioDeMonitoramentoDto relatorioGerado;
    protected RelatorioDeMonitoramentoDto relatorioEsperado = new RelatorioDeMonitoramentoDto();

    // ///////////////////////////////METODOS DE APOIO//////////////////////////////////
    
    /**
     * GERA O RELATÓRIO DE MONITORAMENTO COM O COORDENADOR DA UBS 1
     */
    public void gerarRelatorioDeMonitoramento() {
        gerarRelatorioDeMonitoramento(PRO_COORDENADOR_UBS1.getProfissional());
    }
    
    /**
     * Uses filtro as it stands at call time, so any filter change has to happen before this call.
     */
    public void gerarRelatorioDeMonitoramento(ProfissionalDto coordenador) {
        gerarRelatorio(coordenador);

        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
        ImprimirRelatorio.csvCom(filtro);
        relatorioGerado = ExtrairRelatorioDeMonitoramento.csv();
    }

}
