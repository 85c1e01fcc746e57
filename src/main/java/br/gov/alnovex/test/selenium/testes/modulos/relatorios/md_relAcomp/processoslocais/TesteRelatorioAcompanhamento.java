/*
 * Base class for follow-up report tests. gerarRelatorioDeAcompanhamento opens the reports as a
 * coordinator and prints the follow-up report as CSV using the inherited filtro. It then stores
 * the extracted report in relatorioGerado, to be compared with relatorioEsperado. filtro must be
 * set before the call because it is passed straight to csvCom.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioAcompanhamento extends GerarRelatorios {
	protected RelatorioDeAcompanhamentoDto relatorioEsperado = new RelatorioDeAcompanhamentoDto();
	/**
	 * Stays null until gerarRelatorioDeAcompanhamento has run.
	 */
	protected RelatorioDeAcompanhamentoDto relatorioGerado;
	
	public void gerarRelatorioDeAcompanhamento(){
		// With no argument, PRO_COORDENADOR_UBS1 generates the report.
		gerarRelatorioDeAcompanhamento(PRO_COORDENADOR_UBS1.getProfissional());
	}
	
	public void gerarRelatorioDeAcompanhamento(ProfissionalDto coordenador){
		gerarRelatorio(coordenador);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
		ImprimirRelatorio.csvCom(this.filtro);
		this.relatorioGerado = ExtrairRelatorioDeAcompanhamento.csv();	
	}


}
