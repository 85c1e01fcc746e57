/*
 * Sets up the shared start of a report-generation test. Data is first marked for processing as the
 * PRO_INSTALACAO professional and sent as the PRO_ADM_FPOLIS professional. Then the given
 * coordinator logs in and opens the reports area, and finally the filter period is reset.
 * Subclasses read and change the shared filter, whose dates are filled in only by gerarRelatorio.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.EnviarDados;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.MarcarParaProcessamento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

public abstract class GerarRelatorios extends CasoDeTeste {
    
    protected FiltroRelatorio filtro = new FiltroRelatorio();
    
    public void gerarRelatorio(ProfissionalDto coordenador) {
        // Marcar dados para processamento e enviar
        MarcarParaProcessamento.doit(PRO_INSTALACAO.getProfissional());
        EnviarDados.doit(PRO_ADM_FPOLIS.getProfissional());
        
        AcessoRelatorios.logarComProfissionalEAcessarRelatorios(coordenador);
        filtroDefault();
    }

    private void filtroDefault() {
        // Both ends come from separate calls for the current moment, so the default period starts
        // and ends at the present date.
        filtro.periodoInicial = FuncoesData.getCalendarNow();
        filtro.periodoFinal = FuncoesData.getCalendarNow();
    }
    
}
